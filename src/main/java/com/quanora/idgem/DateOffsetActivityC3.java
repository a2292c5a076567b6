/*
 * Cuts the current time to whole seconds, subtracts a small fixed offset and formats the earlier
 * time. The string is upper-cased when it contains a 6. The activity runs this before
 * super.onCreate and before it loads its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityC3 extends Activity {
    @Keep
    public static void checkDateOffsetC() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing with this seconds-only pattern truncates the
            // milliseconds. Formatter and parser share the default zone, so the second stays as it
            // was.
            Date now = sdf.parse(sdf.format(new Date()));
            long baseTime = now.getTime();
            // 9328 ms is 9.328 s. 12:00:00 becomes 11:59:50.672, which formats as 11:59:50 because
            // the fraction is dropped.
            long offset = 9328L;
            long shifted = baseTime - offset ;
            String result = sdf.format(new Date(shifted));
            if (result.contains("6")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffsetC();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxyage6sd71moev8t2tv_3y7jz9q0l39sdv);
    }
}
