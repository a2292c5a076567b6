/*
 * An Activity whose onCreate runs a routine that truncates the current time to whole seconds,
 * steps it back 142788 ms and formats the result, then sets up framework state and shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OffsetTimestampActivity extends Activity {
    @Keep
    public static void checkOffsetTimestamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip drops the milliseconds of the current time.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 142788 ms is 2 min 22.788 s, so 12:00:00 becomes 11:57:37.212, which formats as
            // 11:57:37.
            long offset = now - 142788;
            String formatted = sdf.format(new Date(offset));
            if (formatted.contains("3")) formatted.toUpperCase();
        } catch (ParseException e) {
            // On a ParseException the stack trace is printed and the method returns.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkOffsetTimestamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn5um8c9uwayfk30emoiks8dr_hdn_sn);
    }
}
