/*
 * On creation, runs a static routine that formats the current time minus a fixed offset, then
 * calls the base onCreate and sets the layout. The routine reads and writes no fields.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeShiftActivity extends Activity {
    // Formats a slightly shifted timestamp; the result is discarded.
    @Keep
    public static void formatShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowStr = sdf.format(new Date());
            // The round trip through a pattern that stops at seconds drops the milliseconds, so
            // nowDate is the current time truncated to the whole second in the default time zone.
            Date nowDate = sdf.parse(nowStr);
            // 34293 ms is 34.293 s. For example, 12:00:00 becomes 11:59:25.707, which formats as
            // 11:59:25.
            long timeMillis = nowDate.getTime() - 34293L;
            String result = sdf.format(new Date(timeMillis));
            if (result.contains("2")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TimeShiftActivity.formatShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr6_h38rp23ok25a22xm0amdip64aq0e);
    }
}
