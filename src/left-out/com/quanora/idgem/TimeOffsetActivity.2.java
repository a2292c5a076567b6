/*
 * On creation, the activity runs a static time check and then shows a fixed layout. The check
 * truncates the current time to whole seconds by formatting and reparsing, subtracts a fixed
 * offset, reformats the result and tests it for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeOffsetActivity extends Activity {

    @Keep
    public static void checkTimeOffset() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long offsetMillis = 32620L;
            // The value is truncated to seconds first; 12:00:00 minus 32620 ms is 11:59:27.380,
            // which formats as 11:59:27.
            String shifted = format.format(new Date(format.parse(format.format(new Date())).getTime() - offsetMillis));
            if (shifted.contains("4")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // This static call reads no activity state, so running it before super.onCreate does not
        // affect its result.
        checkTimeOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrr8dbfty2e34_qw9zvb63gxrjzj9w);
    }
}
