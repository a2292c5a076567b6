/*
 * Before base activity setup, takes the current time at one-second resolution, subtracts 215,824
 * ms, looks for the digit 8 in the formatted result, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckThirdActivity extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String fakeRealTime = format.format(new Date());
            long realTime = format.parse(fakeRealTime).getTime();
            // 215,824 ms is 3 min 35.824 s; 12:00:00 turns into 11:56:24.
            long shiftedTime = realTime - 215824;
            String shiftedDate = format.format(new Date(shiftedTime));

            if (shiftedDate.contains("8")) {
                shiftedDate.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Static, stateless call made ahead of super.onCreate.
        checkShiftedDate();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema59y3klw32p17_hy8pjcnzsi);
    }
}
