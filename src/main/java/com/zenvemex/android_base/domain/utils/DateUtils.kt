/*
 * Parses, builds, formats and converts dates and durations for display and data exchange. Parsing
 * goes through the DateFormats pattern passed in, with an or-now variant that falls back to the
 * current time and an or-throw variant that raises DataSourceException; formatResponseDate chains
 * the two. The create and setTimeOfDay methods all mutate one shared Calendar and return its time.
 * Formatting turns null or failing input into an empty string, and formatHours builds a duration
 * from resource unit strings.
 */
package com.zenvemex.android_base.domain.utils

import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.JvmStatic

@Suppress("MayBeConstant")
object DateUtils {

    /**
     * Used by formatIso8601; the Z letter writes the offset without a colon, for example +0000.
     */
    const val DATE_TIME_FORMAT: String = "yyyy-MM-dd'T'HH:mm:ssZ"

    private const val SIMPLE_TIME_FORMAT: String = "HH:mm"

    /**
     * One Calendar is shared by every method here, and each call mutates it, so calls are not
     * thread-safe. The current* getters read a fresh Calendar, so they return the present.
     */
    private val currentCalendar = Calendar.getInstance()

    @JvmStatic
    fun parseDateOrNow(dateFormatString: DateFormats, dateString: String?): Date = try {
        // Null input and text whose start cannot be parsed both yield the current time;
        // SimpleDateFormat.parse ignores trailing characters after a match.
        dateString?.let { SimpleDateFormat(dateFormatString.toString(), Locale.US).parse(it) } ?: Date()
    } catch (pe: ParseException) {
        Date()
    }

    @JvmStatic
    fun createDate(year: Int, month: Int, dayOfMonth: Int): Date = currentCalendar.run {
        set(Calendar.YEAR, year)
        set(Calendar.MONTH, month)
        set(Calendar.DAY_OF_MONTH, dayOfMonth)
        time
    }

    @JvmStatic
    fun createDateTime(year: Int, month: Int, dayOfMonth: Int, hourOfDay: Int, minuteOfHour: Int): Date = currentCalendar.run {
        set(Calendar.YEAR, year)
        set(Calendar.MONTH, month)
        set(Calendar.DAY_OF_MONTH, dayOfMonth)
        set(Calendar.HOUR_OF_DAY, hourOfDay)
        set(Calendar.MINUTE, minuteOfHour)
        time
    }

    @JvmStatic
    fun createTime(hourOfDay: Int, minuteOfHour: Int): Date = currentCalendar.run {
        // Resetting to now first makes the date part today; seconds and milliseconds stay those of
        // the present moment.
        time = Date()
        set(Calendar.HOUR_OF_DAY, hourOfDay)
        set(Calendar.MINUTE, minuteOfHour)
        time
    }

    @JvmStatic
    fun setTimeOfDay(date: Date, hours: Int, minutes: Int, seconds: Int): Date = currentCalendar.run {
        // Milliseconds of the given date are kept, and the input Date itself is not changed.
        time = date
        set(Calendar.HOUR_OF_DAY, hours)
        set(Calendar.MINUTE, minutes)
        set(Calendar.SECOND, seconds)
        time
    }

    // Formats a number of hours as days, hours and minutes using the unit strings of the resource manager.
    @JvmStatic
    fun formatHours(resourceManager: ResourceManager, hoursToConvert: Double, shorten: Boolean): String {
        // Holds whole days, not hours; toInt truncates, so 50.5 gives 2 and hoursDiff 2.5, minutes
        // 30.
        val hours = (hoursToConvert.toInt()) / 24
        val hoursDiff = hoursToConvert - (hours * 24)
        val minutes = ((hoursDiff - (hoursDiff.toInt())) * 60).toInt()

        var result = ""
        if (hours > 0) {
            // In shortened form any remainder rounds days up and returns only days: 50.5 gives "3"
            // plus the day unit. An exact day count gives that count plus the day unit.
            if (shorten) {
                result = "${if (hoursDiff > 0) hours + 1 else hours}${resourceManager.getString(AppResources.StringIds.day_abbreviation)}"
                return result
            } else result += "$hours${resourceManager.getString(AppResources.StringIds.day_abbreviation)}"
        }

        // Example without shortening: 50.5 gives the day unit after 2, then 2 plus the hour unit,
        // and the minutes are skipped because days are present; 1.75 gives 1 hour and 45 minutes.
        val wholeHours: Int = (hoursDiff).toInt()
        if (wholeHours > 0) {
            if (result.isNotEmpty()) result += " "
            result += "$wholeHours${resourceManager.getString(AppResources.StringIds.hour_abbreviation)}"
            if (shorten) {
                // In shortened form a remainder rounds hours up and drops minutes, so 1.75 gives 2
                // plus the hour unit.
                if (hoursDiff - wholeHours > 0) result = "${wholeHours + 1}${resourceManager.getString(AppResources.StringIds.hour_abbreviation)}"
                return result
            }
        }
        if (minutes > 0) {
            // Minutes are shown only when there are no whole days.
            if (hours == 0) {
                if (result.isNotEmpty()) result += " "
                result += "$minutes${resourceManager.getString(AppResources.StringIds.minute_abbreviation)}"
            }
            if (shorten) {
                return result
            }
        }
        // Zero, negative and sub-minute inputs all reach here and give 0 plus the minute unit.
        if (result.isEmpty()) result = "0${resourceManager.getString(AppResources.StringIds.minute_abbreviation)}"

        return result
    }

    @JvmStatic
    fun formatMillis(milliseconds: Long?): String {
        return milliseconds?.let { formatIso8601(Date(it)) } ?: ""
    }

    @JvmStatic
    fun formatIso8601(date: Date?): String = try {
        // Locale.US keeps digits and separators fixed whatever the device locale; the default time
        // zone supplies the offset.
        date?.let { SimpleDateFormat(DATE_TIME_FORMAT, Locale.US).format(it)  } ?: ""
    } catch (_: Exception) { "" }

    @JvmStatic
    fun formatTimeMillis(milliseconds: Long?): String = milliseconds?.let { formatTime(Date(it)) } ?: ""

    private fun formatTime(date: Date?): String = try {
        date?.let { SimpleDateFormat(SIMPLE_TIME_FORMAT, Locale.US).format(it) } ?: ""
    } catch (_: Exception) { "" }

    @JvmStatic
    fun formatDate(date: Date?): String = try {
        // Uses the device locale and time zone with the short style, so the text varies per device
        // and is meant for display rather than parsing.
        date?.let { DateFormat.getDateInstance(DateFormat.SHORT).format(it) } ?: ""
    } catch (_: Exception) { "" }

    @JvmStatic
    fun formatDateTime(date: Date?): String = try {
        date?.let { DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(it) } ?: ""
    } catch (_: Exception) { "" }
  
    @JvmStatic
    fun formatTimeShort(date: Date?): String {
        return try {
            if (date != null) DateFormat.getTimeInstance(DateFormat.SHORT).format(date) else ""
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun millisToHours(millis: Long): Long {
        // Integer division truncates twice: 7,199,999 ms becomes 7199 s and then 1 hour.
        return secondsToHours(millis / 1000)
    }

    @JvmStatic
    val currentTime: Long
        get() = System.currentTimeMillis()

    @JvmStatic
    fun getCurrentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

    @JvmStatic
    fun getCurrentMonth(): Int = Calendar.getInstance().get(Calendar.MONTH)

    @JvmStatic
    fun getCurrentDayOfMonth(): Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    @JvmStatic
    fun getCurrentHourOfDay(): Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

    @JvmStatic
    fun getCurrentMinuteOfHour(): Int = Calendar.getInstance().get(Calendar.MINUTE)

    @JvmStatic
    fun secondsToHoursExact(seconds: Double): Double {
        // Keeps the fraction: 5400.0 seconds gives 1.5.
        return seconds / (60 * 60)
    }

    @JvmStatic
    fun secondsToHours(sec: Long): Long {
        return sec / (60 * 60)
    }

    @JvmStatic
    fun formatResponseDate(responseStr: String?): String {
        var date: Date? = null

        try {
            // ISO8601 is tried first, then ISO8601_DASH; if both fail or the input is null, the
            // current date and time are shown.
            date = parseDateOrThrow(DateFormats.ISO8601, responseStr)
        } catch (_: DataSourceException) {
            date = parseDateOrNow(DateFormats.ISO8601_DASH, responseStr)
        }

        return formatDateTime(date)
    }

    @JvmStatic
    fun isSameDay(one: Date, two: Date): Boolean {
        // Uses the default time zone and leaves the shared calendar holding the second date.
        val cal = currentCalendar
        cal.time = one
        val oneYear = cal.get(Calendar.YEAR)
        val oneMonth = cal.get(Calendar.MONTH)
        val oneDay = cal.get(Calendar.DAY_OF_MONTH)
        cal.time = two

        return oneYear == cal.get(Calendar.YEAR) &&
                oneMonth == cal.get(Calendar.MONTH) &&
                oneDay == cal.get(Calendar.DAY_OF_MONTH)
    }

    @Throws(DataSourceException::class)
    fun parseDateOrThrow(dateFormatString: DateFormats, dateString: String?): Date {
        try {
            // The return inside let leaves the method directly with the parsed date; only a null
            // string reaches the throw after the elvis operator.
            return dateString?.let { return SimpleDateFormat(dateFormatString.toString(), Locale.US).parse(it) }
                ?: throw DataSourceException(ErrorCode.PARSE_ERROR)
        } catch (pe: ParseException) {
            throw DataSourceException(ErrorCode.PARSE_ERROR)
        }
    }
}
