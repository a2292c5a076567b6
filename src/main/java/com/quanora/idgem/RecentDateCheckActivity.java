/*
 * Activity whose onCreate runs checkRecentDate before super.onCreate and the layout call. The
 * check cuts now to whole seconds with a format and parse round trip, subtracts 182736 ms, and
 * tests the reformatted text for the digit 2.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RecentDateCheckActivity extends Activity {
    @Keep
    public static void checkRecentDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String datestr = sdf.format(new Date());
            Date date = sdf.parse(datestr);
            // 182736 ms is 3 min 2.736 s, so 12:00:00 becomes 11:56:57.264, shown as 11:56:57.
            long newTime = date.getTime() + -182736L;

            String newDatestr = sdf.format(new Date(newTime));
            final String string = "2";
            if (newDatestr.contains(string)) {
                newDatestr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtfclcvwagw3tzhsj2ddz8l8v22pnk_tox);
    }
}
