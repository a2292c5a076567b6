/*
 * Gives an activity that first formats the time to whole seconds, parses it back, moves it 341220
 * ms earlier, reformats it and upper-cases it if it contains a 9, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDriftActivity extends Activity {
    @Keep
    public static void logDriftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // Parsing drops milliseconds. 12:10:00.000 minus 341220 ms is 12:04:18.780, shown as
            // 12:04:18. Format and parse use the default locale and time zone.
            Date dateNow = sdf.parse(now);
            long originalTime = dateNow.getTime();
            long hardcodedOffsetMillis = 341220L;
            long shiftedTime = originalTime - hardcodedOffsetMillis;
            String shiftedNow = sdf.format(new Date(shiftedTime));
            if (shiftedNow.contains("9")) {
                String extra = shiftedNow.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the date work completes ahead of layout inflation.
        logDriftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd366k7un7lkm3pavee5w6z96fx6fd2cdv);
    }
}
