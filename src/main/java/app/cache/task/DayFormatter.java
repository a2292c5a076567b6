package app.cache.task;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public interface DayFormatter {

    /**
     * The default formatter to use
     */
    DayFormatter DEFAULT = new DayLabelFormatter();

    /**
     * Format a CalendarDay for convert to text
     *
     * @param day {@link CalendarDay} to convert
     * @return text to display
     */
    @NonNull
    String format(@NonNull CalendarDay day);

}
