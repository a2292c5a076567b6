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

public class ShiftedDateActivity extends Activity {

    // Formats a slightly shifted timestamp; the result is discarded.
    @Keep
    public static void formatShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowStr = sdf.format(new Date());
            // The round trip through a pattern that stops at seconds drops the milliseconds, so
            // nowDate is the current time truncated to the whole second in the default time zone.
            Date nowDate = sdf.parse(nowStr);
            // 244090 ms is 4 min 4.09 s. For example, 12:00:00 becomes 11:55:55.91, which formats
            // as 11:55:55.
            long timeMillis = nowDate.getTime() - 244090L;
            String result = sdf.format(new Date(timeMillis));
            if (result.contains("5")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ShiftedDateActivity.formatShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmeqb50wksiodcq_mbaivp5ft6b4v);
    }
}
