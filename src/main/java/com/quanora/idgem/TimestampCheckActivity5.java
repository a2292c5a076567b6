/*
 * Activity whose onCreate first runs a timestamp check, then calls the superclass and sets its
 * layout. The check rounds the current time down to the second by formatting and reparsing it,
 * subtracts 111616 milliseconds and formats the result.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampCheckActivity5 extends Activity {
    @Keep
    public static void checkTimestamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String current = sdf.format(new Date());
            long now = sdf.parse(current).getTime();
            // 111616 ms is 1 min 51.616 s, so 12:00:00 becomes 11:58:08.384, which is formatted as
            // 11:58:08.
            long shifted = now - 111616L;
            String shiftedTime = sdf.format(new Date(shifted));
            if (shiftedTime.contains("7")) {
                shiftedTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkTimestamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempmwej0f1j2mzjv6j8v80_dbh1);
    }
}
