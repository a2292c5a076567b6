/*
 * Moves the current time back 334544 ms and checks the formatted text for a '7'; onCreate performs
 * this before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

// Shifts current date and transforms result
public class ShiftedDateActivity2 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date noww = new Date();
            String nowww = sdf.format(noww);
            // The round trip drops milliseconds; 334544 ms is 5 min 34.544 s, so 10:00:00.000
            // becomes 09:54:25.456, formatted as 09:54:25.
            long millis = sdf.parse(nowww).getTime() - 334544;
            Date dd = new Date(millis);
            String ddd = sdf.format(dd);
            if (ddd.contains("7")) {
                String result = ddd.toUpperCase();
            }
        } catch (ParseException e){e.printStackTrace();}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhor8r_5xkdjtqiebuqc7gwc61ycb6ush8);
    }
}
