/*
 * Before its content view is set, the activity runs a static step that moves the current time, cut
 * to whole seconds, back 444662 ms and formats it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLogActivity extends Activity {

    @Keep
    public static void logDateOffset() {
        try {
            // No locale or zone is passed, so the device defaults apply to both the format and the
            // parse.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long offsetMs = 444662L;
            Date now = new Date();
            String base = formatter.format(now);
            Date parsed = formatter.parse(base);
            // At 12:00:00 the shift gives 11:52:35.338, printed as 11:52:35.
            long shifted = parsed.getTime() - offsetMs;
            String logStamp = formatter.format(new Date(shifted));
            if (logStamp.contains("8")) {
                logStamp.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu61gzdf_933k3dvagr3iah6c94fb);
    }
}
