// Stand-in for com.haibin.calendarview (CalendarView library), which no registry serves: the week pages, one per
// week of the range counted from the week that holds the range start; each page's tag is its position.
package com.haibin.calendarview;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

@SuppressLint("ViewConstructor")
public class WeekViewPager extends ViewPager {
    /** Set while moving to a day from code. */
    public boolean e;
    public final CalendarViewDelegate c_3;
    public CalendarLayout d;
    private final CalendarView calendarView;

    WeekViewPager(CalendarView calendarView) {
        super(calendarView.getContext());
        this.calendarView = calendarView;
        c_3 = calendarView.a;
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return position(c_3.max) + 1;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                java.util.Calendar first = firstDay();
                first.add(java.util.Calendar.DAY_OF_MONTH, position * 7);
                BaseWeekView view = new BaseWeekView(calendarView, first);
                view.setTag(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    /** Moves to the week of calendar and selects it there. */
    public void a(Calendar calendar) {
        int position = position(calendar);
        setCurrentItem(position, false);
        BaseWeekView view = findViewWithTag(position);
        if (view != null) {
            view.setSelectedCalendar(calendar);
            view.invalidate();
        }
    }

    private int position(Calendar calendar) {
        return (int) ((calendar.toDate().getTimeInMillis() - firstDay().getTimeInMillis() + 43200000L) / 86400000L / 7);
    }

    /** First day of the week that holds the range start. */
    private java.util.Calendar firstDay() {
        java.util.Calendar first = c_3.min().toDate();
        first.add(java.util.Calendar.DAY_OF_MONTH, -((first.get(java.util.Calendar.DAY_OF_WEEK) - c_3.b + 7) % 7));
        return first;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(calendarView.rowHeight, MeasureSpec.EXACTLY));
    }
}
