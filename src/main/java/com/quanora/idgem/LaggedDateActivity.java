/*
 * An Activity whose onCreate runs a routine that rounds the current time down to whole seconds,
 * subtracts 143416 ms and formats the earlier instant, then sets up framework state and shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LaggedDateActivity extends Activity {
    @Keep
    public static void checkLaggedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 143416 ms is 2 min 23.416 s, so 12:00:00 becomes 11:57:36.584. The format drops the
            // fraction, giving 11:57:36.
            long lagged = now - 143416;
            String formatted = sdf.format(new Date(lagged));
            if (formatted.contains("8")) formatted.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkLaggedDate();
        // The helper runs before super.onCreate, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemiy2gr5rj9nyk0pzrlrazyy2hh);
    }
}
