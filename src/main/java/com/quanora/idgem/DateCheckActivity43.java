/*
 * Activity that, before its normal creation, formats a time slightly in the past and tests it for
 * a digit, then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity43 extends Activity {
    /**
     * Formats now, parses it back to whole seconds, subtracts 269640 ms (4 min 29.64 s),
     * reformats, and upper-cases the text if it contains a 5.
     */
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String nowStr = sdf.format(new Date());
            Date nowDate = sdf.parse(nowStr);

            long offset = 269640L;
            // Example: 12:00:10.000 minus 269640 ms is 11:55:40.360, which formats as 11:55:40;
            // its time part already holds a 5.
            long checkedTime = nowDate.getTime() - offset;

            Date checkedDate = new Date(checkedTime);
            String checkedStr = sdf.format(checkedDate);

            if (checkedStr.contains("5")) {
            checkedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Static and independent of the activity, so it can run before super.onCreate.
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzbj51uypsgqdtt78ndh5ma2clb7e1vu);
    }
}
