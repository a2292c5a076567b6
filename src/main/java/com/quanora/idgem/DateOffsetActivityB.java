/*
 * On creation, computes a second-precision timestamp about 78 seconds in the past, upper-cases it
 * if it contains a "4", then calls the superclass and sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityB extends Activity {

    /**
     * Format the current date minus 77,004 milliseconds as a String
     * and upper-case it, but don't use it in any meaningful way.
     */
    @Keep
    public static void printDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse drops the milliseconds: 12:00:00.750 becomes 12:00:00.000, minus
            // 77,004 ms gives 11:58:42.996, which the next format truncates to 11:58:42.
            long timeMillis = sdf.parse(sdf.format(new Date())).getTime() - 77004L;
            String offsetDateStr = sdf.format(new Date(timeMillis));
            if (offsetDateStr.contains("4")) {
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
        setContentView(R.layout.textcleargemida04dheyfhar5yvz4xrlcdj3y475b_tn6_);
    }
}
