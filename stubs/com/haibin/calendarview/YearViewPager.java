// Stand-in for com.haibin.calendarview (CalendarView library), which no registry serves: the year pager, page =
// year minus the range start; this stand-in shows no year pages.
package com.haibin.calendarview;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.viewpager.widget.ViewPager;

@SuppressLint("ViewConstructor")
public class YearViewPager extends ViewPager {
    public final CalendarViewDelegate b;

    YearViewPager(Context context, CalendarViewDelegate delegate) {
        super(context);
        b = delegate;
    }
}
