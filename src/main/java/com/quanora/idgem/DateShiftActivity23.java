/*
 * Activity that, before setting its layout, formats the current time to whole seconds, moves it
 * back 47,520 ms and tests the reformatted text for the digit 1.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity23 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
            long timeInMilliSeconds = date.getTime();
            // 47,520 ms is 47.52 s, so 10:00:00 becomes 09:59:12.48, formatted as 09:59:12.
            timeInMilliSeconds -= 47520;
            String dbDate = simpleDateFormat.format(new Date(timeInMilliSeconds));

            if (dbDate.contains("1")) {
                dbDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static check touches no activity state, so it can run before super.onCreate.
        checkShiftedDate();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemvxejuukn7dt6c1y3jm6gm3uy);
        
        
    }
}
