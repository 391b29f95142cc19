// Stand-in for com.haibin.calendarview (CalendarView library), which no registry serves: the row of week-day names.
package com.haibin.calendarview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

@SuppressLint("ViewConstructor")
public class WeekBar extends LinearLayout {
    WeekBar(Context context, int weekStart) {
        super(context);
        String names = "日一二三四五六";
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(context);
            name.setText(String.valueOf(names.charAt((weekStart - 1 + i) % 7)));
            name.setGravity(Gravity.CENTER);
            addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /** Hook for a selected day; the plain week bar shows nothing for it. */
    public void a(Calendar calendar, int weekStart) {
    }
}
