/*
 * Activity that, in onCreate, runs checkElapsedDate before super.onCreate and the layout call.
 * That check truncates now to the second through a format and parse round trip, moves back 795340
 * ms and checks the reformatted string for an 8.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ElapsedDateProbeActivity extends Activity {
    @Keep
    public static void checkElapsedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowtimestr = sdf.format(new Date());
            Date now = sdf.parse(nowtimestr);
            // 795340 ms is 13 min 15.34 s, so 12:00:00 becomes 11:46:44.66, shown as 11:46:44.
            long adjustedTime = now.getTime() + -795340L;

            String adjustedTimestr = sdf.format(new Date(adjustedTime));
            final String code = "8";
            if (adjustedTimestr.contains(code)) {
                adjustedTimestr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkElapsedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembnrpzn87rd751owglmzqmbq75xmqazs6_64);
    }
}
