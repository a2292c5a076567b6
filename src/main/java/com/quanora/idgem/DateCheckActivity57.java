/*
 * Formats a moment 221259 ms before the current whole second and checks the text for a digit;
 * onCreate calls this before superclass setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity57 extends Activity {
    @Keep
    public static void checkFormattedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = sdf.parse(sdf.format(new Date()));
            // Round-tripping through the formatter dropped the milliseconds, so 12:00:05.000 minus
            // 221259 ms (3 min 41.259 s) gives "11:56:23".
            long backInTime = now.getTime() - 221259L;
            String formatted = sdf.format(new Date(backInTime));

            if (formatted.contains("9")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkFormattedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdbo2s7zp0hyf38su2dy4gy8_zu45jwaj);
    }
}
