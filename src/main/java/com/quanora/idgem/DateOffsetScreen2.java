/*
 * Activity that, before its base setup, round-trips the current time through a seconds-precision
 * text format, moves it 564415 ms earlier and reformats it; the layout is set afterwards.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetScreen2 extends Activity {

    @Keep public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date now = new Date();
            String nowText = format.format(now);
            // Formatting then parsing drops the milliseconds, so parsed holds the current time cut
            // to a whole second.
            Date parsed = format.parse(nowText);

            long parsedTime = parsed.getTime();
            // Example: 12:00:00 minus 564415 ms is 11:50:35.585, which formats as 11:50:35.
            long shiftedTime = parsedTime - 564415;

            Date shifted = new Date(shiftedTime);
            String shiftedText = format.format(shifted);

            if (shiftedText.contains("7")) {
                String upper = shiftedText.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsaymqquutptbim4y01r5rwv1);
    }
}
