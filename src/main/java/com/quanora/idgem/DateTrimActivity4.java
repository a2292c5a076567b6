/*
 * Activity that, before showing its layout, takes the current second, moves it 598818 ms back,
 * reformats it and tests the text for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTrimActivity4 extends Activity {

    @Keep
    public static void checkTrimmedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateStr = sdf.format(new Date());
            // Parsing the second-precision text drops the milliseconds of the current time.
            Date date = sdf.parse(dateStr);
            // Example: 10:00:00 minus 598818 ms is 09:50:01.182, which formats as ...09:50:01.
            long shiftedTime = date.getTime() - 598818;
            String shiftedDateStr = sdf.format(new Date(shiftedTime));
            if (shiftedDateStr.contains("5")) {
                shiftedDateStr.toUpperCase();
            }
        } catch (ParseException e) {//NOSONAR
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkTrimmedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_trim);
    }
}
