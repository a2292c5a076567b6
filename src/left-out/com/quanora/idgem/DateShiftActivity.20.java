/*
 * Activity whose creation first runs a static date check and then sets its layout. The check takes
 * the current whole second minus 255200 ms, formats it, and scans the text for the digit 1.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity extends Activity {

    @Keep
    public static void checkDateShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format and parse round trip cuts the time to whole seconds, so 12:00:00.750
            // becomes 12:00:00, and subtracting 255200 ms gives 11:55:44.800, which formats as
            // 11:55:44.
            Date dateShift = new Date(sdf.parse(sdf.format(new Date())).getTime() - 255200L);
            String sf = sdf.format(dateShift);
            if (sf.contains("1")) {
                sf.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check is static and reads no activity state, so calling it before super.onCreate
        // does not rely on the activity being set up.
        checkDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj05rlw5tqz_vq35zekccxd2lh53lsw1u6l);
    }
}
