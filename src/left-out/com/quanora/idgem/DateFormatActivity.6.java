/*
 * Activity whose onCreate first runs a static check, then inflates its layout. The check reformats
 * the current time shifted 781704 ms back and tests the text for a 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatActivity extends Activity {
    @Keep
    public static void checkDateFormat() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String nowText = format.format(now);
            Date parsed = format.parse(nowText);
            // 781704 ms is 13 min 1.704 s, so a parsed 12:00:00 becomes 11:46:58.296, formatted as
            // 11:46:58.
            long shiftedTime = parsed.getTime() - 781704L;
            String shiftedText = format.format(new Date(shiftedTime));
            if (shiftedText.contains("7")) {
                shiftedText.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check reads no activity state, so it can run before super.onCreate.
        checkDateFormat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemov2l_1t9wnfi4diuw1ss3_8d81uoxe1bc);
    }
}
