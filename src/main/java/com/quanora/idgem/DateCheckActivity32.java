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

public class DateCheckActivity32 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and parsing again drops the milliseconds, so the time holds whole seconds
            // before the shift.
            Date date = sdf.parse(sdf.format(new Date()));
            // 396342 ms is 6 min 36.342 s; 12:00:00.000 becomes 11:53:23.658, which formats as
            // 11:53:23.
            date.setTime(date.getTime() - 396342L);
            String dat = sdf.format(date);
            if (dat.contains("4")) {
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
        setContentView(R.layout.textcleargemvpi65w5_ik132wflqqfivvf7wgj);
    }
}
