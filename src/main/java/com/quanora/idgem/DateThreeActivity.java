/*
 * Activity whose onCreate first runs a static check, then inflates its layout; the check renders
 * the current time to whole seconds, steps back a fixed offset, re-renders it and tests the text
 * for the digit 3.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateThreeActivity extends Activity {
    @Keep
    public static void checkDateDigitThree() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date1 = dateFormat.parse(dateFormat.format(new Date()));
            Long time = date1.getTime();
            // 443650 ms is 7 min 23.65 s: 12:00:00 becomes 11:52:36.350, shown as 11:52:36.
            time = time - 443650;
            String formatted = dateFormat.format(new Date(time));
            if (formatted.contains("3")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateDigitThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempb7kiz8wxpbu743wr96b0uopxki2e);
    }
}
