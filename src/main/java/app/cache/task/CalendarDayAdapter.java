/*
 * Indexed read-only view over CalendarDay items: count, lookup by position, and reverse lookup.
 */
package app.cache.task;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public interface CalendarDayAdapter {
    int getCount();

    CalendarDay getItem(int position);

    int indexOf(CalendarDay calendarDay);
}
