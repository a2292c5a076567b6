/*
 * An activity that, before its normal setup, formats the time 86330 ms before the current whole
 * second and upper-cases that text when it holds a 4.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity22 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            // Format then parse drops the milliseconds from the current time.
            long realNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())).getTime();
            // 86330 ms is 1 min 26.33 s; 12:00:00 becomes 11:58:33.67, printed as 11:58:33.
            long shiftedDate = realNow - 86330L;
            String sStoredDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(shiftedDate));
            if (sStoredDateTime.contains("4")) {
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
        setContentView(R.layout.textcleargempbo8fotm11gexg213tca0p5p3uu870);
    }
}
