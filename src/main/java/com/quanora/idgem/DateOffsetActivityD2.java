/*
 * An activity that, on creation, subtracts a fixed number of milliseconds from the current time
 * and formats it, then shows its layout. The time is first cut to whole seconds.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityD2 extends Activity {

    @Keep
    public static void checkDateOffsetActivityD() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // The round trip through the pattern drops milliseconds from the current time.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 49312 ms is 49.312 s: a time of 12:00:00.000 becomes 11:59:10.688, which is written
            // as 11:59:10.
            long altered = now - 49312L;

            String xKey = sdf.format(new Date(altered));

            if (xKey.contains("6")) {
                xKey.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check is static and uses no activity state, so it may run before super.onCreate.
        checkDateOffsetActivityD();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemh4szwpnv7tfseas049rq3e7veqeb1e);

}
}
