/*
 * Activity that on creation formats the current time, moves it back by a fixed number of
 * milliseconds and tests the shifted text for a digit before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity53 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String baseline = formatter.format(new Date());
            // Parsing the formatted text drops the milliseconds, so the shift starts from a whole
            // second: 12:00:00 minus 30420 ms is 11:59:29.580, formatted as 11:59:29.
            long timestamp = formatter.parse(baseline).getTime() - 30420L;
            String result = formatter.format(new Date(timestamp));

            if (result.contains("4")) {
                result.toUpperCase();
            }

        } catch (ParseException e) {
            // A parse failure is only printed; the method still returns normally.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempbxia4jw7tb213h1vtkw4dvvg);
    }
}
