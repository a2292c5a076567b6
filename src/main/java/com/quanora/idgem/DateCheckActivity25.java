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

public class DateCheckActivity25 extends Activity {
    @Keep
    public static void checkRecentDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = format.format(new Date());
            // Parsing the seconds-only text drops the milliseconds, so the step back starts on a
            // whole second in the default time zone.
            Date now = format.parse(currentTime);
            // 59392 ms is about 59.4 s: 12:00:30 becomes 11:59:30.608, which formats as 11:59:30.
            long oneHourAgo = now.getTime() - 59392L;
            Date filterTime = new Date(oneHourAgo);
            String result = format.format(filterTime);
            if (result.contains("2")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxfegngkvryqasj9w91p5ifs0);
    }
}
