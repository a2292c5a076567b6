/*
 * Activity that, when created, formats the instant 517868 ms before the current whole second,
 * checks that text for a 7, and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowActivity11 extends Activity {

    @Keep
    public static void checkDateWindow() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the formatted current time drops the milliseconds, so 12:00:00.750 becomes
            // 12:00:00, and subtracting 517868 ms gives 11:51:22.132, which formats as 11:51:22.
            Date wnd = new Date(sdf.parse(sdf.format(new Date())).getTime() - 517868L);
            String wndStr = sdf.format(wnd);
            if (wndStr.contains("7")) {
                wndStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static check uses no activity state, so calling it before super.onCreate does not
        // depend on activity setup.
        checkDateWindow();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvoegxrpmx_s9cds_uv2j7kf78);
    }
}
