/*
 * Builds a time stamp about two minutes before now, cut to whole seconds, and tests its text for a
 * digit; onCreate runs this before inflating its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity extends Activity {

    @Keep
    public static void checkDateOffsetSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then reparsing drops the milliseconds, using the default time zone
            // both ways.
            long timestamp = sdf.parse(sdf.format(new Date())).getTime();
            // From 12:00:00, subtracting 133224 ms gives 11:57:46.776, which is printed as
            // 11:57:46.
            long correctedTimestamp = timestamp - 133224L;
            String formattedDate = sdf.format(new Date(correctedTimestamp));

            // The digit may appear anywhere in the string, including the year.
            if (formattedDate.contains("4")) {
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffsetSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrt80hzh6wokv8wrdz5g5li6zck);
    }
}
