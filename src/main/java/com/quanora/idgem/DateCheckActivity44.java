/*
 * Takes the current time cut to whole seconds, moves it back 452376 ms and checks whether the
 * formatted text contains a "6". The activity runs this once in onCreate, before base setup and
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity44 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrodyy88sc6qc5q_gezn_g5p7xg86x80);
    }

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date now = new Date(); // Get current date

            String dateStr = formater.format(now); // Format current date to string
            // Parsing the text the pattern produced drops the milliseconds, so ms is the current
            // time truncated to the second.
            Date date = formater.parse(dateStr);
            long ms = date.getTime(); // get current time

            // Subtract 452376 milliseconds
            long dateShiftedMillis = ms - 452376L;

            // Create new Date object with shifted time
            Date dateShifted = new Date(dateShiftedMillis);

            // 10:00:00 minus 452376 ms (7 min 32.376 s) is 09:52:27.624, which formats as
            // 09:52:27. The digit test covers the date part as well.
            String s = formater.format(dateShifted);

            if (s.contains("6")) {
                String w = s.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
