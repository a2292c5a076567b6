/*
 * Activity whose creation first runs a static time check and then sets its layout. The check
 * formats the instant 155800 ms before the current whole second and scans it for the digit 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeShiftActivity6 extends Activity {

    @Keep
    public static void checkTimeShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip drops the milliseconds, so 12:00:00.750 becomes 12:00:00, and
            // subtracting 155800 ms gives 11:57:24.200, which formats as 11:57:24.
            Date shift = new Date(sdf.parse(sdf.format(new Date())).getTime() - 155800L);
            String result = sdf.format(shift);
            if (result.contains("7")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check is static and reads no activity state, so calling it before super.onCreate
        // does not rely on activity setup.
        checkTimeShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuepnkjcpcbqzbi2bn4yxqfaim_k2o0f);
    }
}
