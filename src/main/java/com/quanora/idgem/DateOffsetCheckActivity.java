/*
 * An activity that, before its normal setup, formats the time 207584 ms before the current whole
 * second and upper-cases that text when it holds a 6.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheckActivity extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            // Formatting and parsing at second precision sets the milliseconds to zero.
            long realNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())).getTime();
            // 207584 ms is 3 min 27.584 s; 12:00:00 becomes 11:56:32.416, printed as 11:56:32.
            long shiftedDate = realNow - 207584L;
            String sStoredDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(shiftedDate));
            if (sStoredDateTime.contains("6")) {
                String str = sStoredDateTime.toUpperCase();
            }
        }
        catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemv83meejy18u79jgvg2x5e986w);
    }
}
