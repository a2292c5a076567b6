/*
 * Formats the current time less 4382 ms in the default time zone; the activity runs it at the
 * start of onCreate, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateFormatActivity9 extends Activity {

    @Keep
    public static void formatShiftedDate() {
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip cuts the time to whole seconds.
            long original = sdf.parse(sdf.format(new java.util.Date())).getTime();
            // 2 × 2191 = 4382 ms, so 12:00:00 becomes 11:59:55.618, formatted as 11:59:55.
            long shifted = original - 2 * 2191L;
            String out = sdf.format(new java.util.Date(shifted));
            if (out.contains("1")) {
                out.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        formatShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlqxzxalpgoio6ce3wuckxlszmqql);
    }
}
