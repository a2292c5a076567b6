/*
 * Truncates the current time to seconds, shifts it back a fixed offset and checks the formatted
 * text for the digit 5. The activity runs this on creation, then applies its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MinuteDateActivity extends Activity {
    @Keep
    public static void checkMinuteOffset() {
        try {
            String fmt = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat s = new SimpleDateFormat(fmt);
            // Reformatting and parsing drops the milliseconds. It uses the default locale and time
            // zone.
            long current = s.parse(s.format(new Date())).getTime();
            // 175280 ms is just under three minutes.
            long offset = current - (175280L);
            String checkStr = s.format(new Date(offset));
            if (checkStr.contains("5")) {
                checkStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkMinuteOffset();
        // The base onCreate runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu1jth6b0a7otl8jykngaakj4);
    }
}
