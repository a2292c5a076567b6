/*
 * Activity that runs a time check on creation, before the superclass setup and content view. The
 * check formats the current time to whole seconds, parses it back and moves it back a fixed
 * offset. It then reformats the result and tests it for the digit 3, and a ParseException is
 * caught and printed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity49 extends Activity {

    @Keep
    public static void checkRecentDateB() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            String dateStr = sdf.format(currentDate);
            // The round trip drops milliseconds, so 12:00:05.900 becomes 12:00:05.000.
            Date parsedDate = sdf.parse(dateStr);

            // 241554 ms is 4 min 1.554 s, so 12:00:05 gives 11:56:03.446, which formats as
            // 11:56:03 and contains a 3.
            long recentTime = parsedDate.getTime() - 241554;
            Date recentDate = new Date(recentTime);
            String recentDateStr = sdf.format(recentDate);

            if (recentDateStr.contains("3")) {
                recentDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDateB();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi4vyt02pzftfgkac62n4v1qn3fb_4_);
    }
}
