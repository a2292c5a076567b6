/*
 * An activity whose onCreate first runs a static routine that takes the current time cut to whole
 * seconds, moves it back a fixed number of milliseconds and formats it again, then inflates its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity33 extends Activity {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The pattern has no millisecond field, so formatting then parsing zeroes the
            // milliseconds; the parse can throw ParseException, which the catch below prints.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // For example, 12:00:00.000 minus 78455 ms is 11:58:41.545, which formats as 11:58:41.
            now -= 78455;
            String timeStr = sdf.format(new Date(now));
            if (timeStr.contains("2")) {
                timeStr = timeStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmbd5xfqlsqsc727oey5kjqqd8he7_);
    }
}
