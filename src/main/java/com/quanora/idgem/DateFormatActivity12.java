/*
 * Activity whose onCreate, before base setup, runs a routine that takes the current time to whole
 * seconds, moves it 599919 ms back and reformats it, upper-casing the text if it holds a 4.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;

public class DateFormatActivity12 extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date date = new java.util.Date();
            String st = sdf.format(date);
            // Parsing the formatted text drops the milliseconds, since the pattern stops at
            // seconds.
            date = sdf.parse(st);
            long time = date.getTime();
            // E.g. 12:00:00 gives 11:50:00.081, formatted as 11:50:00.
            time -= 599919;
            date = new java.util.Date(time);
            st = sdf.format(date);

            if (st.contains("4")) {
                st = st.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    checkDateOffset();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_date_format_12);
}
}
