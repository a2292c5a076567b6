/*
 * Activity whose onCreate, before base setup, runs a routine that takes the current time to whole
 * seconds, moves it 215776 ms back and reformats it, upper-casing the text if it holds a 1.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;

public class DateOffsetActivity46 extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date date = new java.util.Date();
            String st = sdf.format(date);
            // The round trip drops milliseconds, because the pattern ends at seconds.
            date = sdf.parse(st);
            long time = date.getTime();
            // E.g. 12:00:00 gives 11:56:24.224, formatted as 11:56:24.
            time -= 215776;
            date = new java.util.Date(time);
            st = sdf.format(date);

            if (st.contains("1")) {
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
    setContentView(R.layout.activity_date_offset_46);
}
}
