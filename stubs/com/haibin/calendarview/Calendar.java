// Stand-in for com.haibin.calendarview (CalendarView library), which no registry serves: one calendar day with its scheme colour.
package com.haibin.calendarview;

/**
 * Only the date and scheme colour are kept here, while the library's Calendar also carries fields
 * such as the scheme text, the lunar date and whether the day is today.
 */
public class Calendar {
    private int year;
    private int month;
    private int day;
    private int schemeColor;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public int getSchemeColor() { return schemeColor; }
    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }

    static Calendar of(java.util.Calendar date) {
        Calendar calendar = new Calendar();
        calendar.year = date.get(java.util.Calendar.YEAR);
        calendar.month = date.get(java.util.Calendar.MONTH) + 1;
        calendar.day = date.get(java.util.Calendar.DAY_OF_MONTH);
        return calendar;
    }

    java.util.Calendar toDate() {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        return date;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).year == year && ((Calendar) o).month == month && ((Calendar) o).day == day;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    // The key of setSchemeDate's map: yyyyMMdd
    @Override
    public String toString() {
        return year + (month < 10 ? "0" + month : "" + month) + (day < 10 ? "0" + day : "" + day);
    }
}
