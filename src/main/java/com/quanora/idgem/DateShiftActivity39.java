/*
 * Truncates the current time to the second by formatting and reparsing it, moves it back 165600 ms
 * and formats it again. onCreate runs this before the superclass setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity39 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = formatter.parse(formatter.format(new Date())).getTime();
            // 165.6 s back from a whole second formats as 166 seconds earlier, since milliseconds
            // are not shown.
            long shifted = now - 165600L;
            String latest = formatter.format(new Date(shifted));
            if (latest.contains("4")) {
                latest.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtai0qx4a0to3_98sjb_m79ieoz_sqw);
    }
}
