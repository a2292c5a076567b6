/*
 * On creation, runs a static routine that formats the current time to whole seconds, steps back a
 * fixed number of milliseconds and reformats it, uppercasing text that contains a given digit,
 * then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivityB extends Activity {
    @Keep
    public static void checkRecentDateWindow() {
        try {
            SimpleDateFormat dateParser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowRaw = dateParser.format(new Date());
            // Parsing the seconds-only text drops the milliseconds, so the step back starts on a
            // whole second in the default time zone.
            Date parsedTime = dateParser.parse(nowRaw);
            // 149611 ms is 2 min 29.611 s: 12:00:30 becomes 11:58:00.389, which formats as
            // 11:58:00.
            long reduced = parsedTime.getTime() - (149611L);
            Date cutTime = new Date(reduced);
            String reformatted = dateParser.format(cutTime);
            if (reformatted.contains("5")) {
                reformatted = reformatted.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDateWindow();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempkomi_sl_ep6tjkpwc2gxnmhfejf0ynz31m);
    }
}
