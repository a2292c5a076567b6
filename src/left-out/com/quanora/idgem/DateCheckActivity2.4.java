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
        try {
            // Source date format
            SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Format and parse the current date
            String sourceDateString = sourceFormat.format(new Date());
            // Formatting then parsing with a seconds pattern drops the milliseconds, so the shift
            // starts from a whole second in the default time zone.
            Date sourceDate = sourceFormat.parse(sourceDateString);

            // Shift the date back by a fixed number of milliseconds
            long shiftAmount = 5778L;
            // 5778 ms is 5.778 s; the formatted result therefore reads 6 s before the truncated
            // current time.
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
        setContentView(R.layout.textcleargemqddo0tld7zrra_qdahza4ngqi4joygucqj8);
    }
}
