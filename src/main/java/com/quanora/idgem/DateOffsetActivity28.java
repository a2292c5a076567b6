/*
 * An Activity whose onCreate first runs a static routine and then sets its layout. The routine
 * formats the current time to the second, moves it 226688 ms earlier, reformats it and checks the
 * text for a '7'.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity28 extends Activity {
    @Keep
    public static void printShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowStr = sdf.format(new Date());
            // Parsing the formatted text drops the milliseconds. So 12:00:00.900 becomes 12:00:00,
            // and subtracting 226688 ms gives 11:56:13.312, which formats as 11:56:13.
            long millis = sdf.parse(nowStr).getTime() - 226688L;
            String shifted = sdf.format(new Date(millis));

            boolean match = shifted.contains("7");
            if (match) {
                shifted.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt6suyixfsngdmsqp7h5q1crpygxxdn11h);
    }
}
