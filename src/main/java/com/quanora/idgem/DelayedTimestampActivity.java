/*
 * An Activity whose onCreate first runs a routine that truncates the current time to whole
 * seconds, moves it back 20793 ms and formats the result, then sets up framework state and shows
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DelayedTimestampActivity extends Activity {
    @Keep
    public static void checkDelayedTimestamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and reparsing drops the milliseconds.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 20793 ms is 20.793 s, so 12:00:00 becomes 11:59:39.207, which formats as 11:59:39.
            long delayed = now - 20793;
            String formatted = sdf.format(new Date(delayed));
            if (formatted.contains("4")) formatted.toUpperCase();
        } catch (ParseException e) {
            // A ParseException is printed and the method returns normally.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDelayedTimestamp();
        // setContentView runs after super.onCreate, so the Activity is initialised before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoehw6syq6f4pq2lv_e_zz_phxpdh4zg8my);
    }
}
