/*
 * Activity whose onCreate first runs a static date check and then shows its layout. The check
 * truncates the current time to whole seconds, subtracts a fixed offset, formats the result again
 * and tests the text for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeShiftActivity extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String s = sdf.format(new Date());
            // Parsing the formatted text in the same pattern and default time zone gives back now,
            // truncated to the second.
            Date d = sdf.parse(s);

            // 166375 ms is 2 min 46.375 s, so 10:00:05 becomes 09:57:18.625, which prints as
            // "09:57:18".
            long shiftMillis = 166375L;
            Date shifted = new Date(d.getTime() - shiftMillis);
            String output = sdf.format(shifted);

            if (output.contains("3")) {
                output.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses only local values.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr4qp5euic9ldnca6j0pdph_unrit9cc);
    }
}
