/*
 * Activity that, on creation, formats a time a fixed number of milliseconds before the current
 * second, then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity14 extends Activity {
    @Keep
    public static void checkRecentDate() {
        long threshold = 464783L;
        try {
            // This constructor uses the default locale and time zone, and the pattern keeps whole
            // seconds only.
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            final String s = fmt.format(new Date());
            // Formatting and then parsing drops the milliseconds, so now always falls on a whole
            // second.
            final Date now = fmt.parse(s);
            // The offset is 464783 ms, which is 7 min 44.783 s: a now of 12:00:00.000 gives
            // 11:52:15.217, which formats as 11:52:15.
            long diff = now.getTime() - threshold;
            Date check = new Date(diff);
            String checkStr = fmt.format(check);
            if (checkStr.contains("9")) {
               checkStr.toUpperCase();
            }
        } catch (ParseException e) {
            // parse declares the checked ParseException, so it must be caught even though it reads
            // this formatter's own output.
            e.printStackTrace();
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemstqhnld8ipq8q1jxf5_bvgv1);
    }
}
