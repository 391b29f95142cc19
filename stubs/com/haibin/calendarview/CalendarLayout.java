// Stand-in for com.haibin.calendarview (CalendarView library), which no registry serves: the layout that holds a
// CalendarView and the content below it. This stand-in does not fold the month to one week, so it keeps no row.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Selected day's index in the month page. */
    public void h(int position) {
    }

    /** Selected day's week row, from 1. */
    public void i(int week) {
    }
}
