package app.cache.task;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * 日期选择 选择/取消
 */
public interface DateSelectListener {

    /**
     * 日期选择触发
     */
    void onDateSelected(@NonNull MaterialCalendarView widget,
                        @NonNull CalendarDay date, boolean selected);
}
