/*
 * An activity whose onCreate runs a static time check before super.onCreate and then inflates its
 * layout. The check steps the current time, cut to whole seconds, back by a fixed offset and looks
 * for the digit 6 in the formatted result.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityC extends Activity {

    @Keep
    public static void checkDateOffset() {
        try {
            // 153145 * 3 = 459435 ms, so 12:00:05 becomes 11:52:25.565, formatted as 11:52:25.
            long base = (153145) * 3;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date oldDate = sdf.parse(sdf.format(new Date(System.currentTimeMillis())));
            Date targetDate = new Date(oldDate.getTime() - base);
            String fileName = sdf.format(targetDate);

            if (fileName.contains("6")) {
                fileName.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema9q1wrmbofrofd6gaju7gtcriyu5yb);
    }

}
