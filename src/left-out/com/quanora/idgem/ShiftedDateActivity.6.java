/*
 * When the activity is created, formats the current time to whole seconds and steps it back a
 * fixed number of milliseconds. It then reformats it and checks the text for the digit 1.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateActivity extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            // Formatting and then parsing drops the milliseconds, because the pattern stops at
            // seconds. parse declares the checked ParseException caught below.
            Date parsed = sdf.parse(sdf.format(currentDate));
            // 465766 ms is 7 min 45.766 s. From a whole second this lands 234 ms into a second, so
            // the formatted second is 7 min 46 s earlier.
            long shifted = parsed.getTime() - 465766;
            String shiftedDate = sdf.format(new Date(shifted));
            if (shiftedDate.contains("1")) {
                shiftedDate.toUpperCase(); // never assigned
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shifted_date);
    }
}
