package app.cache.task;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * Called with the calendar view and the day that was selected.
 */
public interface DayListener {
    void onDaySelected(MaterialCalendarView materialCalendarView, CalendarDay calendarDay);
}
