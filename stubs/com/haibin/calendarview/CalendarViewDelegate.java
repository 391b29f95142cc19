// Stand-in for com.haibin.calendarview (CalendarView library), which no registry serves: the state shared by the calendar's views.
package com.haibin.calendarview;

import java.util.HashMap;
import java.util.Map;

public class CalendarViewDelegate {
    /** Scheme days of setSchemeDate, keyed by Calendar.toString(). */
    final Map<String, Calendar> schemes = new HashMap<>();
    /** Today. */
    public Calendar k0 = Calendar.of(java.util.Calendar.getInstance());
    /** Range start: year, month, day. */
    public int Z = 1971;
    public int b0 = 1;
    public int d0 = 1;
    final Calendar max = Calendar.of(new java.util.GregorianCalendar(2055, 11, 31));
    /** First day of the week, 1 = Sunday as in java.util.Calendar. */
    public int b = 1;
    /** Selected day and the day the pagers show. */
    public Calendar t0 = b();
    public Calendar u0 = t0;
    public CalendarView.e q0;
    public CalendarView.InnerListener r0;
    CalendarView.g_2 monthChangeListener;

    /** A new Calendar for today. */
    public Calendar b() {
        Calendar today = Calendar.of(java.util.Calendar.getInstance());
        Calendar scheme = schemes.get(today.toString());
        if (scheme != null) today.setSchemeColor(scheme.getSchemeColor());
        return today;
    }

    /** Gives the selected day the scheme colour stored for it. */
    public void e() {
        Calendar scheme = schemes.get(t0.toString());
        if (scheme != null) t0.setSchemeColor(scheme.getSchemeColor());
    }

    Calendar min() {
        Calendar min = new Calendar();
        min.setYear(Z);
        min.setMonth(b0);
        min.setDay(d0);
        return min;
    }
}
