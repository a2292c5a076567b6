/*
 * Activity that, when created, formats the current time minus a fixed offset, checks the text for
 * a digit, then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DatePatternActivity extends Activity {

    @Keep
    public static void checkTimeOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String str = sdf.format(new Date());
            // Parsing the second-precision text drops milliseconds, so 12:00:00 minus 290063 ms is
            // 11:55:09.937, formatted as 11:55:09.
            long current = sdf.parse(str).getTime() - 290063L;
            String newTime = sdf.format(new Date(current));
            if (newTime.contains("5")) {
                newTime.toUpperCase();
            }
        } catch (ParseException e) {
            // A parse failure is only printed to standard error, so onCreate still goes on to set
            // the layout.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkTimeOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfor4m6rywv2jicocmwqkwnc8zn);
    }
}
