/*
 * Activity whose onCreate runs a static date check, then the base setup, then shows a fixed
 * layout. The check formats the current time, moves it back 450264 ms, formats it again, and
 * uppercases the text when it contains a 4.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateActivityTwo extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat date2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting then parsing truncates to whole seconds before subtracting about 7.5
            // minutes.
            long shiftedTime = date2.parse(date2.format(new Date())).getTime() - 450264L;
            String currentTime = date2.format(new Date(shiftedTime));
            if (currentTime.contains("4")) {
                currentTime = currentTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check is static and independent of the bundle, so its position before super.onCreate
        // does not matter to it.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempfoho792ziyk4st3s3il6hyic06d);
    }
}
