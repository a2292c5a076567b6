/*
 * An activity whose static routine, run before super.onCreate, reads the clock to whole seconds,
 * moves it back a fixed amount and formats it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateOffsetActivity15 extends Activity {
    @Keep
    public static void shiftDateAndFormat() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting then parsing truncates milliseconds, since the pattern stops at seconds.
            long ts = sdf.parse(sdf.format(new java.util.Date())).getTime();

            // 613760 ms is 10 min 13.76 s: 12:00:05.000 becomes 11:49:51.240.
            ts -= 613760L;
            String s = sdf.format(new java.util.Date(ts));
            if (s.contains("2")) s = s.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shiftDateAndFormat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtbvmztsxet0nfbk_cq280q5tv56h);
    }
}
