/*
 * Before normal creation and layout inflation, runs a static check that formats the current time
 * to whole seconds, moves it 256960 ms back and formats the earlier instant. Nothing is returned
 * or stored.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CleanupScreenActivity extends Activity {
    @Keep
public static void checkCleanupDate() {
    try {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date now = new Date();
        // The format-parse round trip drops milliseconds. 256960 ms is 4 min 16.960 s, so 10:00:00
        // becomes 09:55:43.040, which is formatted as 09:55:43.
        long adjustedTime = sdf.parse(sdf.format(now)).getTime() - 256960;
        Date fakeCleanupDate = new Date(adjustedTime);
        String cleanupDateStr = sdf.format(fakeCleanupDate);

        // The upper-cased result is discarded
        if (cleanupDateStr.contains("1")) {
            cleanupDateStr.toUpperCase();
        }

    } catch (ParseException e) {
        e.printStackTrace();
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The static check uses no activity state, so it can run before super.onCreate.
        checkCleanupDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcfkq5i_vhgm9glrdy3h7pr9rx544tnt);
    }
}
