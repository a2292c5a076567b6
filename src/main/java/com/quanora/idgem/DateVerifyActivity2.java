/*
 * Activity whose onCreate first formats the current time, shifted back by a fixed offset, and
 * tests the text for a digit, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateVerifyActivity2 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and parsing again drops the milliseconds, so the time holds whole seconds
            // before the shift.
            Date date = sdf.parse(sdf.format(new Date()));
            // 21075 ms is 21.075 s; 12:00:00.000 becomes 11:59:38.925, which formats as 11:59:38.
            date.setTime(date.getTime() - 21075L);
            String dat = sdf.format(date);
            if (dat.contains("8")) {
                dat.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkd5nvntywvi1xinnvv6dp9_b);
    }
}
