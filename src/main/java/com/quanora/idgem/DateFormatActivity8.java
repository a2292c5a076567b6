/*
 * Activity that, before its base setup, formats the current time moved back 286825 ms at
 * whole-second precision. It upper-cases the text when it contains an 8, then shows a layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatActivity8 extends Activity {

    @Keep
    public static void logDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing truncates the current time to a whole second.
            Date d = sdf.parse(sdf.format(new Date()));
            // Moving 286.825 s back from a whole second formats as 287 s earlier, that is, 4 min
            // 47 s.
            long base = d.getTime() - 286825L;
            String shifted = sdf.format(new Date(base));
            if (shifted.contains("8")) {
                String val = shifted.toUpperCase();
            }
        } catch (ParseException t) {
            t.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhci3_p96icb92qucj30qr6ygt19cbsilb);
    }
}
