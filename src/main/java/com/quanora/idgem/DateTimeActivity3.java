/*
 * Takes the current time cut to whole seconds, moves it back by 553014 milliseconds, formats it
 * and tests the text for a digit; onCreate runs this once, before super.onCreate and setting the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeActivity3 extends Activity {

    @Keep
    public static void printRecentTime() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting then parsing with the same formatter drops the milliseconds and keeps the
            // default time zone on both sides.
            Date now = sdf.parse(sdf.format(new Date()));
            // Example: 12:00:00.000 minus 553014 ms, which is 9 minutes 13.014 seconds, gives
            // 11:50:46.986 and prints as 11:50:46.
            long adj = now.getTime() - 553014L;
            Date out = new Date(adj);
            String s = sdf.format(out);
            // An 8 anywhere in the text matches, year and date included.
            if (s.contains("8")) {
                s.toUpperCase();
            }
        } catch (ParseException e) {
            // parse declares ParseException, so the catch is required; the trace goes to standard
            // error.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRecentTime();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcv2qmcp561tq_078o13peluac_9);
    }
}
