/*
 * Activity that, on creation, runs a static date round trip in the default time zone and locale
 * before base setup, then shows its layout. The static method keeps no state and returns nothing.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckScreen extends Activity {

    @Keep
    public static void checkDateChecks() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and re-parsing drops the milliseconds. Subtracting 212592 ms from
            // 10:00:00 gives 09:56:27.408, which formats as 09:56:27.
            long current = sdf.parse(sdf.format(new Date())).getTime() - 212592;
            String result = sdf.format(new Date(current));
            if (result.contains("4")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * The static check runs before super.onCreate. Android requires super.onCreate before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateChecks();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdcnt50tumc1qdeaqnaee7ptt4l2qr);
    }
}
