package calendarutil

import com.haibin.calendarview.Calendar

/**
 * Week positions of a day for a calendar whose weeks start on weekStart (java.util.Calendar.SUNDAY,
 * MONDAY or SATURDAY).
 */
object CalendarIndexUtil {

    /**
     * Noon rather than midnight keeps a daylight-saving hour from moving the day difference. month
     * is 1-based and is shifted for java.util.Calendar.
     */
    private fun dayStart(year: Int, month: Int, day: Int): java.util.Calendar =
        java.util.Calendar.getInstance().apply { clear(); set(year, month - 1, day, 12, 0, 0) }

    /**
     * Days from the start of the week that holds the given date to that date.
     */
    private fun offsetInWeek(date: java.util.Calendar, weekStart: Int): Int =
        (date.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7

    /**
     * 1-based week of calendar counted from the week that holds the first day minYear-minYearMonth-minYearDay.
     */
    @JvmStatic
    fun getWeekIndex(calendar: Calendar, minYear: Int, minYearMonth: Int, minYearDay: Int, weekStart: Int): Int {
        val first = dayStart(minYear, minYearMonth, minYearDay)
        // Rounding absorbs 23- and 25-hour days.
        val days = Math.round((dayStart(calendar.year, calendar.month, calendar.day).timeInMillis - first.timeInMillis) / 86_400_000.0).toInt()
        // Example: the first day is a Wednesday and weekStart is SUNDAY, so the offset is 3. A
        // date 4 days later gives (4 + 3) / 7 + 1 = 2.
        return (days + offsetInWeek(first, weekStart)) / 7 + 1
    }

    /**
     * 1-based row of calendar in its month view.
     */
    @JvmStatic
    fun getWeekOfMonth(calendar: Calendar, weekStart: Int): Int =
        (calendar.day + offsetInWeek(dayStart(calendar.year, calendar.month, 1), weekStart) - 1) / 7 + 1
}
