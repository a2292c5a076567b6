package app.cache.task;

import com.prolificinteractive.materialcalendarview.CalendarDay;

/**
 * Selects {@linkplain CalendarDay days} and decorates them.
 */
public interface DayFilter {

    /**
     * @return true if this day should be decorated
     */
    boolean accept(CalendarDay day);

    /**
     * Decorate the provided day.
     *
     * @param view The DayDecoration to apply
     */
    void decorate(DayDecoration view);
}
