// Stand-in for com.haibin.calendarview (CalendarView library), which no registry serves: one week of days.
package com.haibin.calendarview;

import android.annotation.SuppressLint;

@SuppressLint("ViewConstructor")
public class BaseWeekView extends BaseView {
    BaseWeekView(CalendarView calendarView, java.util.Calendar first) {
        super(calendarView);
        setDays(first, 7, first.get(java.util.Calendar.MONTH) + 1);
    }

    /** Selects calendar when this week holds it; notify also tells the listeners. */
    public void f(Calendar calendar, boolean notify) {
        int index = o.indexOf(calendar);
        if (index < 0) return;
        selected = index;
        if (notify) calendarView.select(calendar);
    }
}
