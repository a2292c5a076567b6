/*
 * Formats the current time, truncated to whole seconds and moved back 239.232 seconds, then checks
 * the text for the digit five; the activity runs this before the superclass setup and its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivityFive extends Activity {

    @Keep
    public static void checkDateFive() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse keeps whole seconds only; e.g. 12:00:00.000 minus 239.232 s is
            // 11:56:00.768, printed as 11:56:00.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            long shifted = now - 239232L;

            String date = sdf.format(new Date(shifted));

            if (date.contains("5")) {
                date.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle b) {
        checkDateFive();
        super.onCreate(b);
        setContentView(R.layout.textcleargemfeu_qa1mzqetzuf1p2i00sp6gvs);
    }
}
