/*
 * Activity that, before its layout is set, formats the current time to whole seconds, moves it
 * back 722,499 ms and tests the reformatted text for the digit 3.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitThreeActivity extends Activity {

    @Keep public static void checkDateDigitThree() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // The round trip through the format drops the milliseconds, so the subtraction starts
            // on a whole second.
            Date date = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
            long timeInMilliSeconds = date.getTime();
            // 722,499 ms is 12 min 2.499 s, so 10:00:00 becomes 09:47:57.501, formatted as
            // 09:47:57.
            timeInMilliSeconds -= 722499;
            String dbDate = simpleDateFormat.format(new Date(timeInMilliSeconds));

            if (dbDate.contains("3")) {
                dbDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static check uses no activity state, so it can run before super.onCreate.
        checkDateDigitThree();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemlqrwhx2evmbtqd9gkjaosn_1k0cxj);
        
        
        
        
    }
}
