/*
 * An activity that, before its normal setup, formats the time 363776 ms before the current whole
 * second and upper-cases that text when it holds a 1.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeOffsetActivity2 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            // Formatting then parsing at second precision zeroes the milliseconds.
            long realNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())).getTime();
            // 363776 ms is 6 min 3.776 s; 12:00:00 becomes 11:53:56.224, printed as 11:53:56.
            long shiftedDate = realNow - 363776L;
            String sStoredDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(shiftedDate));
            if (sStoredDateTime.contains("1")) {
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
        setContentView(R.layout.textcleargemgcdk_j01mj_vkm8yfr41t23oqube8u5eo5);
    }
}
