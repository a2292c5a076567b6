/*
 * Activity whose onCreate first runs a static check, then inflates its layout; the check renders
 * the current time to whole seconds, steps back a fixed offset, re-renders it and tests the text
 * for the digit 8.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity extends Activity {

    @Keep
    public static void checkDateSuffixSeven() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date1 = dateFormat.parse(dateFormat.format(new Date()));
            Long time = date1.getTime();
            // 68923 ms back: 08:30:00 becomes 08:28:51.077, shown as 08:28:51.
            time = time - 68923;
            String formatted = dateFormat.format(new Date(time));
            if (formatted.contains("8")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSuffixSeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf_dl8458ylaz75wk3x43bm3yemosd);
    }
}
