/*
 * Activity whose onCreate runs checkDayShift before super.onCreate and setting its layout. That
 * method rounds the current time to whole seconds, subtracts 307744 ms, reformats, and upper-cases
 * the text if it holds a 6.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DayShiftActivity extends Activity {

    @Keep
    public static void checkDayShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date nowDate = sdf.parse(sdf.format(new Date()));
            long offset =  307744L;
            // For example 12:10:00 minus 307744 ms is 12:04:52.256, which formats as 12:04:52.
            Date shifted = new Date(nowDate.getTime() - offset);
            String out = sdf.format(shifted);
            if (out.contains("6")) {
                out = out.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDayShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzun4i76wg02pk433wh7j2zbs_5u9f060b_);
    }
}
