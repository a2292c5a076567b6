/*
 * Formats a time a fixed offset before the current whole second and tests it for a digit; onCreate
 * runs that check before superclass setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity210 extends Activity {
    @Keep
    public static void checkFormattedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date refDate = sdf.parse(sdf.format(new Date()));
            // The two constants total 843640 ms, or 14 min 3.64 s, so a truncated 12:00:05.000
            // yields 11:46:01.360, formatted as "11:46:01".
            long backInTime = refDate.getTime() - 7240 - 836400;
            String formatted = sdf.format(new Date(backInTime));

            if (formatted.contains("1")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkFormattedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlumj5r16v94hgg3in3q8z85a1lgtux8_k);
    }
}
