package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity1 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            // Source date format
            SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Format and parse the current date
            String sourceDateString = sourceFormat.format(new Date());
            // The seconds-only round trip drops milliseconds; a local formatter per call means no
            // SimpleDateFormat instance is shared between threads.
            Date sourceDate = sourceFormat.parse(sourceDateString);

            // Shift the date back by a fixed number of milliseconds
            long shiftAmount = 128250L;
            // 128250 ms is 2 min 8.25 s; from a whole-second start the string reads 2 min 9 s
            // earlier.
            long shiftedMillis = sourceDate.getTime() - shiftAmount;

            // Convert shifted timestamp to string
            String shiftedDateStr = sourceFormat.format(new Date(shiftedMillis));

            if (shiftedDateStr.contains("2")) {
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
        setContentView(R.layout.textcleargemu_9jq9tg0fejqyvyhnwdxdxkkl3687q6euc);
    }
}
