/*
 * Activity whose creation first runs a static time check and then sets its layout. The check
 * formats the instant 42918 ms before the current whole second and scans it for the digit 4.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeOffsetActivity5 extends Activity {

    @Keep
    public static void checkTimeOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip drops the milliseconds, so 12:00:00.750 becomes 12:00:00, and
            // subtracting 42918 ms gives 11:59:17.082, which formats as 11:59:17.
            Date offset = new Date(sdf.parse(sdf.format(new Date())).getTime() - 42918L);
            String formatted = sdf.format(offset);
            if (formatted.contains("4")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check is static and reads no activity state, so calling it before super.onCreate
        // does not rely on activity setup.
        checkTimeOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk56nygtwnrpumosuvrxgqz_1z);
    }
}
