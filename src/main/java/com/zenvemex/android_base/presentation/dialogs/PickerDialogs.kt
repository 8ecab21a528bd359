/*
 * Builds and immediately shows the platform date and time picker dialogs on the held activity,
 * each handing the chosen value to the caller's listener. Date pickers open on the given
 * Calendar's year, month and day, falling back field by field to today's values from DateUtils
 * when it is null. They can also restrict the selectable range with minimum and maximum timestamps
 * in milliseconds. Time pickers follow the device's 12- or 24-hour setting.
 */
package com.zenvemex.android_base.presentation.dialogs

import android.app.Activity
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.app.TimePickerDialog
import android.app.TimePickerDialog.OnTimeSetListener
import android.content.Context
import android.text.format.DateFormat
import com.zenvemex.android_base.domain.utils.DateUtils
import java.util.Calendar

/**
 * Based on Activity.
 */
class PickerDialogs(private val activity: Activity) {

    /**
     * Reads the user's system clock-format setting so the time pickers display hours the way the
     * device does.
     */
    private fun is24Hour(context: Context): Boolean {
        return DateFormat.is24HourFormat(context)
    }

    fun showDatePickerMinDate(minDate: Long, onDateSetListener: OnDateSetListener?) {
        val datePickerDialog = DatePickerDialog(
            activity,
            onDateSetListener,
            DateUtils.getCurrentYear(),
            DateUtils.getCurrentMonth(),
            DateUtils.getCurrentDayOfMonth()
        )
        // Only a positive value sets a lower bound, so zero and negatives such as the -1 passed by
        // showDatePicker leave the range open.
        if (minDate > 0) datePickerDialog.datePicker.minDate = minDate
        datePickerDialog.show()
    }

    fun showDatePicker(onDateSetListener: OnDateSetListener?) {
        showDatePickerMinDate(-1, onDateSetListener)
    }

    fun showDatePickerForDate(
        actualDate: Calendar?, onDateSetListener: OnDateSetListener?
    ) {
        // Passes a null minimum, so the picker opens on actualDate with no lower bound.
        showDatePickerAt(null, actualDate, onDateSetListener)
    }

    fun showDatePickerAt(
        minDate: Calendar?, actualDate: Calendar?, onDateSetListener: OnDateSetListener?
    ) {
        val datePickerDialog = DatePickerDialog(
            activity,
            onDateSetListener,
            actualDate?.get(Calendar.YEAR) ?: DateUtils.getCurrentYear(),
            actualDate?.get(Calendar.MONTH) ?: DateUtils.getCurrentMonth(),
            actualDate?.get(Calendar.DAY_OF_MONTH) ?: DateUtils.getCurrentDayOfMonth()
        )
        // The Calendar is converted to epoch milliseconds, the unit DatePicker bounds use, and a
        // null minimum leaves the bound unset.
        minDate?.let { datePickerDialog.datePicker.minDate = it.timeInMillis }
        datePickerDialog.show()
    }

    fun showDatePickerBounded(
        minDate: Calendar?,
        maxDate: Calendar?,
        actualDate: Calendar?,
        onDateSetListener: OnDateSetListener?
    ) {
        val datePickerDialog = DatePickerDialog(
            activity,
            onDateSetListener,
            actualDate?.get(Calendar.YEAR) ?: DateUtils.getCurrentYear(),
            actualDate?.get(Calendar.MONTH) ?: DateUtils.getCurrentMonth(),
            actualDate?.get(Calendar.DAY_OF_MONTH) ?: DateUtils.getCurrentDayOfMonth()
        )
        minDate?.let { datePickerDialog.datePicker.minDate = it.timeInMillis }
        // Both bounds are applied before show(), so the dialog is already restricted when it
        // appears.
        maxDate?.let { datePickerDialog.datePicker.maxDate = it.timeInMillis }
        datePickerDialog.show()
    }

    fun showTimePicker(onTimeSetListener: OnTimeSetListener?) {
        TimePickerDialog(
            activity,
            onTimeSetListener,
            DateUtils.getCurrentHourOfDay(),
            DateUtils.getCurrentMinuteOfHour(),
            is24Hour(activity)
        ).show()
    }

    /**
     * Calendar.HOUR_OF_DAY gives the 0–23 hour that TimePickerDialog expects, whichever display
     * format is chosen.
     */
    fun showTimePickerAt(actualDate: Calendar?, onTimeSetListener: OnTimeSetListener?) {
        TimePickerDialog(
            activity,
            onTimeSetListener,
            actualDate?.get(Calendar.HOUR_OF_DAY) ?: DateUtils.getCurrentHourOfDay(),
            actualDate?.get(Calendar.MINUTE) ?: DateUtils.getCurrentMinuteOfHour(),
            is24Hour(activity)
        ).show()
    }
}
