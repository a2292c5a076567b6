/*
 * Supplies day labels to a calendar view through DayFormatter; format is native, and the only
 * Java-side state is a day-of-month DateFormat built once per instance.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DayLabelFormatter implements DayFormatter {

    public final DateFormat dateFormat;

    static {
        ProtobufUtils.classes4Init1(192);
    }

    public DayLabelFormatter() {
        // Pattern "d" prints the day of month without padding, so the 5th gives "5"; the locale is
        // fixed when the formatter is built.
        dateFormat = new SimpleDateFormat("d", Locale.getDefault());
    }

    @NonNull
    @Override
    public native String format(CalendarDay day);
}
