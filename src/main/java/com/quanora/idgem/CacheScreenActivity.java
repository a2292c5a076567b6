/*
 * Runs a static date check before the activity's normal creation and then shows its layout. The
 * check formats the current time to whole seconds, moves it 561393 ms back and reformats it. It
 * keeps no state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CacheScreenActivity extends Activity {
    @Keep
public static void checkCacheDate() {
    try {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date now = new Date();
        // 561393 ms is 9 min 21.393 s, so 10:00:00 becomes 09:50:38.607, which is formatted as
        // 09:50:38.
        long adjustedTime = sdf.parse(sdf.format(now)).getTime() - 561393;
        Date fakeCacheDate = new Date(adjustedTime);
        String cacheDateStr = sdf.format(fakeCacheDate);

        // The upper-cased result is discarded
        if (cacheDateStr.contains("5")) {
            cacheDateStr.toUpperCase();
        }

    } catch (ParseException e) {
        e.printStackTrace();
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The check uses no activity state, so it can run before super.onCreate; setContentView
        // still has to come after super.onCreate.
        checkCacheDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn43y7yl8qpi3wfrc0qd1wa7k1mtp);
    }
}
