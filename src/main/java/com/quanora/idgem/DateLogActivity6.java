/*
 * Takes the current time cut to whole seconds, moves it back by 124237 milliseconds, formats it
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

public class DateLogActivity6 extends Activity {

    @Keep
    public static void logRecentTime() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip with one pattern drops the milliseconds, so the
            // time starts on a whole second.
            Date now = sdf.parse(sdf.format(new Date()));
            // Example: 12:00:00.000 minus 124237 ms is 11:57:55.763, which the pattern prints as
            // 11:57:55.
            long adj = now.getTime() - 124237L;
            Date out = new Date(adj);
            String s = sdf.format(out);
            // A 6 in any field counts, including the year and date.
            if (s.contains("6")) {
                s.toUpperCase();
            }
        } catch (ParseException e) {
            // The checked ParseException from parse must be caught; the trace goes to standard
            // error.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRecentTime();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems1ie4jxet5md9ip92me7s4cy87acxk18x);
    }
}
