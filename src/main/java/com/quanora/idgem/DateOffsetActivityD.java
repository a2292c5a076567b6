/*
 * Truncates the current time to seconds, moves it back by a fixed offset and formats the result,
 * upper-casing the text when it contains a 7. The activity calls this static routine before
 * super.onCreate and before it sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityD extends Activity {
    @Keep
    public static void checkDateOffsetD() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the seconds-only pattern discards milliseconds.
            // ParseException is the checked exception that parse declares.
            Date now = sdf.parse(sdf.format(new Date()));
            long baseTime = now.getTime();
            // 624871 ms is 10 min 24.871 s. 12:00:00 becomes 11:49:35.129, which is printed as
            // 11:49:35.
            long offset = 624871L;
            long shifted = baseTime - offset ;
            String result = sdf.format(new Date(shifted));
            if (result.contains("7")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffsetD();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq57xy54ezw4v3qdyhghiodhh13);
    }
}
