/*
 * An activity that, on creation, runs a static pass and then inflates its layout; the pass
 * truncates the current time to whole seconds, moves it back by a fixed millisecond offset and
 * formats the result.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utility activity for processing passes.
 */
public class DateOffsetActivity30 extends Activity {

    /**
     * Computes a date offset and formats output.
     */
    @Keep
    public static void computeDateOffset() {
        try {
            SimpleDateFormat originFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            Date originDate = originFormat.parse(originFormat.format(currentDate));
            // Example: 12:00:00.000 minus 134945 ms is 11:57:45.055, which formats as 11:57:45.
            long millis = originDate.getTime() - 134945;
            String targetStr = originFormat.format(new Date(millis));
            // The match runs on the formatted text, so a 2 in any field counts.
            if (targetStr.contains("2")) {
                targetStr = targetStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        computeDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_offset);
    }
}
