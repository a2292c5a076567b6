/*
 * Activity that, when created, cuts the current time to whole seconds, moves it back a fixed
 * interval, and tests the formatted text for the digit 3. It then sets its layout. Parse errors
 * are printed rather than thrown.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityD3 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-and-parse round trip drops the milliseconds, so time is a whole second.
            long time = sdf.parse(sdf.format(new Date())).getTime();
            // The offset is 112714 ms. From 12:00:00.000 this gives 11:58:07.286, shown as
            // 11:58:07, i.e. 1 min 53 s back.
            long alteration = time - (116614L - 3900L);
            String modified = sdf.format(new Date(alteration));

            if (modified.contains("3")) {
                String transformed = modified.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before the superclass setup and the layout inflation.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemosun4uvma3ijlq0plzvola75mu1wc21lfz);
    }
}
