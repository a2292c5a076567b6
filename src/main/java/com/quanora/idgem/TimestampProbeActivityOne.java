/*
 * Activity that, on each creation and before its base setup, takes the current time to whole
 * seconds and steps back a fixed number of milliseconds. It then reformats that moment and
 * upper-cases the text when it holds a "5". The formatter uses the default time zone and locale.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampProbeActivityOne extends Activity {
    @Keep
    public static void probeRecentTimestamp() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip drops the milliseconds, so nowTs falls on a whole
            // second.
            long nowTs = formatter.parse(formatter.format(new Date())).getTime();
            // 107262 ms is 1 min 47.262 s, so 12:00:00 becomes 11:58:12.738, which formats as
            // 11:58:12.
            long offsetTs = nowTs - 107262L;
            String offsetStr = formatter.format(new Date(offsetTs));
            if (offsetStr.contains("5")) {
                offsetStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        probeRecentTimestamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm4k4sultyas94xqvd47opjmv9i);
    }
}
