/*
 * An activity whose static routine, run at the start of onCreate, takes the current time to whole
 * seconds, subtracts a fixed millisecond offset and formats the shifted time.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateFormatActivity2 extends Activity {
    @Keep
    public static void shiftDateAndFormat() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long t = sdf.parse(sdf.format(new java.util.Date())).getTime();
            // 149698 ms is 2 min 29.698 s, so 12:00:05.000 becomes 11:57:35.302, printed as
            // 11:57:35.
            long shifted = t - 149698;
            String s = sdf.format(new java.util.Date(shifted));
            if (s.contains("8")) s = s.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shiftDateAndFormat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrplkxao6awu1unfyglzn9x1l8a72aw03h);
    }
}
