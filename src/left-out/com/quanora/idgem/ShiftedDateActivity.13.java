/*
 * Activity whose onCreate first checks a shifted timestamp and then sets its layout. The check
 * cuts the current time to whole seconds by formatting and reparsing, subtracts a fixed
 * millisecond count, formats the result in the default time zone and tests it for a '9'.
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
            Date today = sdf.parse(sdf.format(new Date()));

            // Example: 12:00:00 minus 535766 ms is 11:51:04.234, printed as 11:51:04.
            long shiftedTime = today.getTime() - 535766L;
            Date shiftedDate = new Date(shiftedTime);
            String formatted = sdf.format(shiftedDate);

            if (formatted.contains("9")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme2qlabjch_gksryal1o5o8nkkhx3);
    }
}
