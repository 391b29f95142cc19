// Stand-in for com.haibin.calendarview (CalendarView library), which no registry serves: the month pages, one per
// month of the range; each page's tag is its position.
package com.haibin.calendarview;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

@SuppressLint("ViewConstructor")
public class MonthViewPager extends ViewPager {
    /** Set while moving to a day from code. */
    public boolean j;
    public final CalendarViewDelegate c_3;
    public CalendarLayout g;
    private final CalendarView calendarView;

    MonthViewPager(CalendarView calendarView) {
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
                int months = position + c_3.b0 - 1;
                // This stub always builds a BaseMonthView, which draws its days itself; the
                // library creates each page from the month view class set in the calendar's XML
                // attributes.
                BaseMonthView view = new BaseMonthView(calendarView, c_3.Z + months / 12, months % 12 + 1);
                view.setTag(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        setCurrentItem(position(c_3.k0), false);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                int months = position + c_3.b0 - 1;
                c_3.u0 = new Calendar();
                c_3.u0.setYear(c_3.Z + months / 12);
                c_3.u0.setMonth(months % 12 + 1);
                c_3.u0.setDay(1);
                if (c_3.monthChangeListener != null) c_3.monthChangeListener.e(c_3.u0.getYear(), c_3.u0.getMonth());
                j = false;
            }
        });
    }

    int position(Calendar calendar) {
        return (calendar.getYear() - c_3.Z) * 12 + calendar.getMonth() - c_3.b0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(6 * calendarView.rowHeight, MeasureSpec.EXACTLY));
    }
}
