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

public class DateCheckActivity46 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        // Shift the current time back by a fixed offset:
        try {
            SimpleDateFormat simpleFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String date = simpleFormat.format(new Date());
            // The format and parse round trip with a second-precision pattern drops the current
            // milliseconds. A ParseException is only printed.
            long dateInMilliseconds = simpleFormat.parse(date).getTime();
            long dateOffsetInMilliseconds = 785840;
            // Example: 12:00:00 minus 785840 ms (13 min 5.840 s) is 11:46:54.160, which formats as
            // 11:46:54.
            Date shiftedDate = new Date(dateInMilliseconds - dateOffsetInMilliseconds);
            String shiftedDateString = simpleFormat.format(shiftedDate);

            // The digit can come from any field of the formatted string.
            if(shiftedDateString.contains("1")) {
                String someString = shiftedDateString.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check completes before super.onCreate and setContentView run.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemla1_9swu1duon8bkw_znnjvml1j2e80mlj);
    }
}
