/*
 * Activity that, before its base setup, reads the time at whole-second precision, shifts it 620.31
 * seconds back and tests the formatted result for the digit 2, then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity52 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String fakeRealTime = format.format(new Date());
            long realTime = format.parse(fakeRealTime).getTime();
            // 620,310 ms is 10 min 20.31 s: 12:00:00 becomes 11:49:39.
            long shiftedTime = realTime - 620310;
            String shiftedDate = format.format(new Date(shiftedTime));

            if (shiftedDate.contains("2")) {
                shiftedDate.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs on the main thread ahead of super.onCreate, so it delays layout inflation.
        checkShiftedDate();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqv8b984ipql08rivzayua89nbsk3mkwq1);
    }
}
