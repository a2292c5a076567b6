/*
 * On creation, computes a second-precision timestamp about 104 seconds in the past, upper-cases it
 * if it contains a "1", then calls the superclass and sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityC2 extends Activity {

    /**
     * Format the current date minus 103,244 milliseconds as a String
     * and upper-case it, but don't use it in any meaningful way.
     */
    @Keep
    public static void printDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse drops the milliseconds: 12:00:00.750 becomes 12:00:00.000, minus
            // 103,244 ms gives 11:58:16.756, which the next format truncates to 11:58:16.
            long timeMillis = sdf.parse(sdf.format(new Date())).getTime() - 103244L;
            String offsetDateStr = sdf.format(new Date(timeMillis));
            if (offsetDateStr.contains("1")) {
                String dummyUpperCase = offsetDateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzblvbep2i4fgwgw0dex0l68mtkr5);
    }
}
