/*
 * Activity whose onCreate calls checkTimeShift before super.onCreate and the layout. That method
 * drops the milliseconds from now by formatting and parsing at second precision, goes back 805322
 * ms, and checks the reformatted text for the digit 3.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeShiftLogActivity extends Activity {
    @Keep
    public static void checkTimeShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String datetime = sdf.format(new Date());
            Date date = sdf.parse(datetime);
            // 805322 ms is 13 min 25.322 s, so 12:00:00 becomes 11:46:34.678, shown as 11:46:34.
            long newTime = date.getTime() + -805322L;

            String newDatetime = sdf.format(new Date(newTime));
            final String expectedCode = "3";
            if (newDatetime.contains(expectedCode)) {
                newDatetime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkTimeShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemad76i_k_zr6qxwfhcsco714w8c0_9v);
    }
}
