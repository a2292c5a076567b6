/*
 * Activity whose onCreate first runs a static routine that truncates the current time to whole
 * seconds, steps it back by a fixed offset and re-formats it, then does the standard setup and
 * shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftProbeActivity extends Activity {

    @Keep
    public static void probeDateShift() {
        try {
            SimpleDateFormat original = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String formatted = original.format(now);
            // The seconds-only pattern drops milliseconds, so the parsed time always ends in .000.
            Date parsed = original.parse(formatted);
            // 205905 ms, 3 min 25.905 s; 12:00:00 becomes 11:56:34.095, formatted as 11:56:34.
            long shift = 206850 - 945;
            long shifted = parsed.getTime() - shift;
            Date changed = new Date(shifted);
            String result = original.format(changed);
            if (result.contains("4")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            // Only a failed parse of the formatter's own output lands here; the trace is printed
            // and onCreate continues.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        probeDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr66m4550cjm7at3k8jxna8mzcxam50w);
    }
}
