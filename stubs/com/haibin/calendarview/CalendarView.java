// Stand-in for com.haibin.calendarview (CalendarView library), which no registry serves: a month calendar with a
// week-day bar, swipeable month pages, a selected day, month-change and select listeners, and scheme colours per day.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.LinearLayout;

import java.util.Map;

public class CalendarView extends LinearLayout {
    public final CalendarViewDelegate a = new CalendarViewDelegate();
    public final WeekBar f;
    public final MonthViewPager b;
    public final WeekViewPager c_3;
    public final YearViewPager e;
    final int rowHeight;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        rowHeight = (int) (46 * getResources().getDisplayMetrics().density);
        f = new WeekBar(context, a.b);
        b = new MonthViewPager(this);
        c_3 = new WeekViewPager(this);
        c_3.setVisibility(GONE);
        e = new YearViewPager(context, a);
        e.setVisibility(GONE);
        addView(f);
        addView(b);
        addView(c_3);
        addView(e);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewParent parent = getParent();
        while (parent != null && !(parent instanceof CalendarLayout)) parent = parent.getParent();
        b.g = (CalendarLayout) parent;
        c_3.d = (CalendarLayout) parent;
    }

    /** True when calendar lies in the range the calendar shows. */
    public boolean a(Calendar calendar) {
        return calendar.toString().compareTo(a.min().toString()) >= 0 && calendar.toString().compareTo(a.max.toString()) <= 0;
    }

    public void setOnCalendarSelectListener(e listener) {
        a.q0 = listener;
    }

    public void setOnMonthChangeListener(g_2 listener) {
        a.monthChangeListener = listener;
    }

    public int getCurYear() {
        return a.k0.getYear();
    }

    public int getCurMonth() {
        return a.k0.getMonth();
    }

    public int getCurDay() {
        return a.k0.getDay();
    }

    /** Days to colour, keyed by Calendar.toString(); replaces the ones set before. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        a.schemes.clear();
        a.schemes.putAll(schemes);
        a.e();
        redraw();
    }

    /** A tapped day: selects it, shows its month and tells the select listener. */
    void select(Calendar calendar) {
        a.t0 = calendar;
        a.u0 = calendar;
        a.e();
        b.setCurrentItem(b.position(calendar), true);
        redraw();
        if (a.q0 != null) a.q0.b(a.t0);
    }

    private void redraw() {
        for (android.view.ViewGroup pager : new android.view.ViewGroup[]{b, c_3}) {
            for (int i = 0; i < pager.getChildCount(); i++) {
                ((BaseView) pager.getChildAt(i)).setSelectedCalendar(a.t0);
                pager.getChildAt(i).invalidate();
            }
        }
    }

    /** Tells of a selected day. */
    public interface e {
        void b(Calendar calendar);

        default void g() {
        }
    }

    /** Tells of the month shown: year and month 1..12. */
    public interface g_2 {
        void e(int year, int month);
    }

    /** Tells the pagers of a day chosen in another view. */
    public interface InnerListener {
        void b(Calendar calendar, boolean isClick);
    }
}
