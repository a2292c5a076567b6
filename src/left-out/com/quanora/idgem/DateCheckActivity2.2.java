/*
 * Activity whose onCreate first runs a static routine that formats the local time 186405 ms
 * earlier and checks it for a digit, then calls super.onCreate and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity2 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip drops milliseconds, so parsed is a whole second in
            // the default time zone.
            Date parsed = format.parse(format.format(new Date()));
            // Whole second T minus 186.405 s lands 0.595 s into T minus 187 s, so the formatted
            // text shows 3 min 7 s earlier.
            long shiftedMillis = parsed.getTime() - 186405;
            String shiftedText = format.format(new Date(shiftedMillis));
            // Any 3 in the year, date or time fields matches.
            if (shiftedText.contains("3")) {
                shiftedText.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk72t56gly6czhzfrpgg7za1f0bt_mp7t6c9);
    }
}
