/*
 * Moves the current time back 129129 ms and checks the formatted string for an '8'; onCreate
 * performs this before super.onCreate and setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

// Shifts current date and transforms result
public class OffsetDateActivity extends Activity {

    @Keep
    public static void checkOffsetDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date noww = new Date();
            String nowww = sdf.format(noww);
            // Re-parsing the formatted time drops milliseconds; 129129 ms is 2 min 9.129 s, so
            // 10:00:00.000 becomes 09:57:50.871, shown as 09:57:50.
            long millis = sdf.parse(nowww).getTime() - 129129;
            Date dd = new Date(millis);
            String ddd = sdf.format(dd);
            if (ddd.contains("8")) {
                String result = ddd.toUpperCase();
            }
        } catch (ParseException e){e.printStackTrace();}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkOffsetDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuf4s9wtl_ou4snyb8jvlc4xbelva1zkzdwb);
    }
}
