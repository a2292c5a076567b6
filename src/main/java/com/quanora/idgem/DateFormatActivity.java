/*
 * Rounds the current time to the second, moves it back 767004 ms and tests the formatted text for
 * a 3. onCreate calls this before super.onCreate and setContentView.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatActivity extends Activity {

    @Keep
    public static void formatShiftedDate() {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the pattern drops milliseconds. From 10:00:00, the shifted
            // value is 09:47:12.996, formatted as 09:47:12.
            long ts = f.parse(f.format(new Date())).getTime();
            ts -= 767004;

            String result = f.format(new Date(ts));
            if (result.contains("3")) {
                String upper = result.toUpperCase();
            }
        } catch (ParseException e) {
            // Failure is only printed, so onCreate continues either way.
            e.printStackTrace();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        formatShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwsre6qfly2uejf6k23b29o2wuc4);
    }
}
