/*
 * Before normal creation and layout inflation, runs a static check that formats the current time
 * to whole seconds, moves it 146700 ms back and reformats it. Nothing is returned or stored.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SyncScreenActivity extends Activity {
    @Keep
public static void checkSyncDate() {
    try {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date now = new Date();
        // The pattern has no milliseconds, so they are dropped. 146700 ms is 2 min 26.700 s, so
        // 10:00:00 becomes 09:57:33.300, which is formatted as 09:57:33.
        long adjustedTime = sdf.parse(sdf.format(now)).getTime() - 146700;
        Date fakeSyncDate = new Date(adjustedTime);
        String syncDateStr = sdf.format(fakeSyncDate);

        // The upper-cased result is discarded
        if (syncDateStr.contains("9")) {
            syncDateStr.toUpperCase();
        }

    } catch (ParseException e) {
        e.printStackTrace();
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The check uses no activity state, so calling it before super.onCreate is allowed.
        checkSyncDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemka1870k_unbsjhv7i8zzub_c3wtmmmt4kvk);
    }
}
