// Stand-in for com.haibin.calendarview (CalendarView library), which no registry serves: one month page, 6 weeks of days.
package com.haibin.calendarview;

import android.annotation.SuppressLint;

@SuppressLint("ViewConstructor")
public class BaseMonthView extends BaseView {
    BaseMonthView(CalendarView calendarView, int year, int month) {
        super(calendarView);
        java.util.Calendar first = new java.util.GregorianCalendar(year, month - 1, 1);
        first.add(java.util.Calendar.DAY_OF_MONTH, -((first.get(java.util.Calendar.DAY_OF_WEEK) - calendarView.a.b + 7) % 7));
        setDays(first, 42, month);
    }
}
