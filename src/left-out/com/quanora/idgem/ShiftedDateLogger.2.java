/*
 * Rounds the current time down to whole seconds, steps it back 18518 ms and reformats it. The text
 * stays local to the method.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateLogger {

    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDateStr = sdf.format(new Date());
            // Parsing the seconds-only text drops the milliseconds, e.g. 10:00:05.900 becomes
            // 10:00:05.000. Minus 18.518 s that gives 09:59:46.482, which formats as 09:59:46.
            Date currentDate = sdf.parse(currentDateStr);

            // 后退 18518 毫秒
            long shiftedMillis = currentDate.getTime() - 18518;
            Date shiftedDate = new Date(shiftedMillis);
            String shiftedDateStr = sdf.format(shiftedDate);

            // 无用逻辑：检查日期是否包含字符 '8'
            if (shiftedDateStr.contains("8")) {
                shiftedDateStr = shiftedDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
