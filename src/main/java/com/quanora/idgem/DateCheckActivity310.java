package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity310 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            // Source date format
            SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Format and parse the current date
            String sourceDateString = sourceFormat.format(new Date());
            // The seconds-only round trip drops milliseconds, using the default locale and time
            // zone for both steps.
            Date sourceDate = sourceFormat.parse(sourceDateString);

            // Shift the date back by a fixed number of milliseconds
            long shiftAmount = 95555L;
            // 95555 ms is 1 min 35.555 s; from a whole-second start the result reads 1 min 36 s
            // earlier.
            long shiftedMillis = sourceDate.getTime() - shiftAmount;

            // Convert shifted timestamp to string
            String shiftedDateStr = sourceFormat.format(new Date(shiftedMillis));

            if (shiftedDateStr.contains("6")) {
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
        setContentView(R.layout.textcleargemzys0qiio_r7ea01l0egwuq5d8l2szx);
    }
}
