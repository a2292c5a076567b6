/*
 * Rounds the current time down to the second, moves it back 140532 ms and checks the formatted
 * text for a 5. onCreate runs this before super.onCreate and before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so now is a whole second. From
            // 10:00:00, subtracting 140.532 s gives 09:57:39.468, which formats as 09:57:39.
            long now = f.parse(f.format(new Date())).getTime();
            now -= 140532;

            String date = f.format(new Date(now));
            if (date.contains("5")) {
                String forced = date.toUpperCase();
            }
        } catch (ParseException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemek975c2u91u_rc50ipmv6w_hm0);
    }
}
