// Stand-in for com.haibin.calendarview (CalendarView library), which no registry serves: draws a grid of days
// (day number, a filled circle in the day's scheme colour, a ring on the selected day) and selects a tapped day.
package com.haibin.calendarview;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub draws every day itself with a fixed 14sp text size and fixed colours, whereas the
 * library leaves drawing to the month or week view class named in the calendar's attributes and
 * reads its text sizes and colours from those attributes.
 */
@SuppressLint("ViewConstructor")
public abstract class BaseView extends View {
    final CalendarView calendarView;
    /** The days shown, row by row. */
    public List<Calendar> o = new ArrayList<>();
    int selected = -1;
    int currentMonth;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    BaseView(CalendarView calendarView) {
        super(calendarView.getContext());
        this.calendarView = calendarView;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** Fills o with count days from first on. */
    void setDays(java.util.Calendar first, int count, int month) {
        o.clear();
        currentMonth = month;
        for (int i = 0; i < count; i++) {
            o.add(Calendar.of(first));
            first.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        setSelectedCalendar(calendarView.a.t0);
    }

    public void setSelectedCalendar(Calendar calendar) {
        selected = o.indexOf(calendar);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() / 7f;
        float h = calendarView.rowHeight;
        for (int i = 0; i < o.size(); i++) {
            Calendar day = o.get(i);
            float cx = (i % 7) * w + w / 2, cy = (i / 7) * h + h / 2, r = Math.min(w, h) * 0.4f;
            Calendar scheme = calendarView.a.schemes.get(day.toString());
            if (scheme != null) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(scheme.getSchemeColor());
                canvas.drawCircle(cx, cy, r, paint);
            }
            if (i == selected) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(r / 8);
                paint.setColor(0xFF3465F5);
                canvas.drawCircle(cx, cy, r, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(day.equals(calendarView.a.k0) ? 0xFF3465F5 : day.getMonth() == currentMonth ? Color.BLACK : Color.LTGRAY);
            canvas.drawText(String.valueOf(day.getDay()), cx, cy - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int index = (int) (event.getY() / calendarView.rowHeight) * 7 + (int) (event.getX() * 7 / getWidth());
            if (index >= 0 && index < o.size() && calendarView.a(o.get(index))) {
                calendarView.select(o.get(index));
            }
        }
        return true;
    }
}
