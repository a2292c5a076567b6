/*
 * Builds a timestamp string a fixed number of milliseconds before the current second and tests it
 * for a digit. onCreate runs this check before the superclass setup and the layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity2 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        // Shift the current time back by a fixed offset:
        try {
            SimpleDateFormat simpleFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String date = simpleFormat.format(new Date());
            long dateInMilliseconds = simpleFormat.parse(date).getTime();
            long dateOffsetInMilliseconds = 635418;
            // Example: 12:00:00 minus 635418 ms (10 min 35.418 s) is 11:49:24.582, which formats
            // as 11:49:24, so the sub-second part is dropped again.
            Date shiftedDate = new Date(dateInMilliseconds - dateOffsetInMilliseconds);
            String shiftedDateString = simpleFormat.format(shiftedDate);

            // The digit can match in any field of the formatted string, date or time.
            if(shiftedDateString.contains("8")) {
                String someString = shiftedDateString.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate and setContentView, so its work finishes before any
        // layout is shown.
        checkShiftedDate();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemyhgubgz499hgxmmwmtvrf4mksbpqxvr_);
    }
}
