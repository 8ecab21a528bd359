/*
 * Decides, once per calendar day per user, whether to inform that user. shouldInformUser reads the
 * date saved for the user under a fixed key. It returns false if that date is today, and otherwise
 * saves today and returns true. DateEvent both formats dates as day/month/year text and parses
 * them back.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.data.local_storage.PreferenceStore
import javax.inject.Inject
import javax.inject.Singleton
import java.util.Calendar

@Singleton
internal class UserInformedTracker @Inject constructor(
    private val sharedPreferencesManager: PreferenceStore
) {
    fun shouldInformUser(user: String): Boolean {
        val savedDate = sharedPreferencesManager.getString(USER_EVENT_MESSAGE, user)
        return if (isSavedDateToday(savedDate))
            false
        else {
            // Today is saved before returning true, so later calls on the same day return false.
            markUserInformed(user)
            true
        }
    }


    private fun currentDate()
            = Calendar.getInstance().let {
        // Calendar.MONTH counts from 0, so the +1 stores months as 1 to 12. For example, MONTH 0
        // is saved as 1.
        DateEvent(it[Calendar.DAY_OF_MONTH], it[Calendar.MONTH] + 1, it[Calendar.YEAR])
    }

    internal class DateEvent(

        private var day: Int = 0,
        private var month: Int = 0,
        private var year: Int = 0
    ) {

        /**
         * A null string leaves all three fields at 0. Every part must parse as an Int, even parts
         * past the third, and fewer than three parts throws IndexOutOfBoundsException.
         */
        constructor(dateAsString: String?) : this() {
            dateAsString?.let { date ->
                date.split(SEPARATOR)
                    .map { it.toInt() }
                    .take(3)
                    .let {
                        day = it[0]
                        month = it[1]
                        year = it[2]
                    }
            }
        }

        fun matchesDate(dateEvent: DateEvent) =
            day == dateEvent.day && month == dateEvent.month && year == dateEvent.year

        override fun toString() = "$day$SEPARATOR$month$SEPARATOR$year"

        companion object {
            private const val SEPARATOR = "/"
        }
    }

    companion object UserInformedCompanion {
        private const val USER_EVENT_MESSAGE = "WorkAPP_User_Informed"
    }

    private fun markUserInformed(user: String) {
        sharedPreferencesManager
            .putString(
                USER_EVENT_MESSAGE,
                user,
                currentDate().toString()
            )
    }

    /**
     * Nothing saved yet gives false, so a user's first call informs them.
     */
    private fun isSavedDateToday(savedDate: String?): Boolean {
        return savedDate?.let {
            DateEvent(savedDate).matchesDate(currentDate())
        } ?: false
    }

}
