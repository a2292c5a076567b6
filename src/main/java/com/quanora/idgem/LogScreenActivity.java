/*
 * Runs a static date check before normal creation and layout inflation. The check formats the
 * current time to whole seconds, moves it 102831 ms back and formats the earlier instant. Nothing
 * is returned or stored.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogScreenActivity extends Activity {
    @Keep
public static void checkLogDate() {
    try {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date now = new Date();
        // Milliseconds are dropped by the round trip. 102831 ms is 1 min 42.831 s, so 10:00:00
        // becomes 09:58:17.169, which is formatted as 09:58:17.
        long adjustedTime = sdf.parse(sdf.format(now)).getTime() - 102831;
        Date fakeLogDate = new Date(adjustedTime);
        String logDateStr = sdf.format(fakeLogDate);

        // The upper-cased result is discarded
        if (logDateStr.contains("2")) {
            logDateStr.toUpperCase();
        }

    } catch (ParseException e) {
        e.printStackTrace();
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check uses no activity state, so it can run before super.onCreate.
        checkLogDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembjfsup_9sgbmxp9zcea38qq2jde6u30j7g);
    }
}
