/*
 * Activity whose onCreate calls checkDateWindow, then super.onCreate, then loads its layout. The
 * check formats now as yyyy-MM-dd HH:mm:ss and parses it so the milliseconds are zero. It then
 * subtracts 563064 ms and tests the new text for 6.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowActivity2 extends Activity {
    @Keep
    public static void checkDateWindow() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowtimestr = sdf.format(new Date());
            Date now = sdf.parse(nowtimestr);
            // That is 9 min 23.064 s, so 12:00:00 yields 11:50:36.936, formatted as 11:50:36.
            long adjustedTime = now.getTime() + -563064L;

            String adjustedTimestr = sdf.format(new Date(adjustedTime));
            final String code = "6";
            if (adjustedTimestr.contains(code)) {
                adjustedTimestr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateWindow();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj8go0k4f1vxtf3uchtn92dicz4cd59r3k);
    }
}
