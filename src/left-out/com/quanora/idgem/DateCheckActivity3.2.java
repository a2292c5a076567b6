package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity3 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            // Source date format
            SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Format and parse the current date
            String sourceDateString = sourceFormat.format(new Date());
            // Formatting then parsing with the seconds-only pattern drops milliseconds; both steps
            // use the default locale and time zone.
            Date sourceDate = sourceFormat.parse(sourceDateString);

            // Shift the date back by a fixed number of milliseconds
            long shiftAmount = 474240L;
            // 474240 ms is 7 min 54.24 s; from a whole-second start the formatted result reads 7
            // min 55 s earlier.
            long shiftedMillis = sourceDate.getTime() - shiftAmount;

            // Convert shifted timestamp to string
            String shiftedDateStr = sourceFormat.format(new Date(shiftedMillis));

            if (shiftedDateStr.contains("5")) {
                shiftedDateStr.toUpperCase(); // result discarded
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemradbgfdjbhtnc2vc3_wpcy_vhy);
    }
}
