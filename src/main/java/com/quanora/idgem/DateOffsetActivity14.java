/*
 * An activity whose onCreate runs a static time check before super.onCreate and then inflates its
 * layout. The check steps the current time, cut to whole seconds, back by a fixed offset and looks
 * for the digit 2 in the formatted result.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity14 extends Activity {

    @Keep
    public static void checkDateOffset() {
        try {
            long base = 829080;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date oldDate = sdf.parse(sdf.format(new Date(System.currentTimeMillis())));
            // 829080 ms is 13 min 49.080 s, so 12:00:05 becomes 11:46:15.920, formatted as
            // 11:46:15.
            Date targetDate = new Date(oldDate.getTime() - base);
            String fileName = sdf.format(targetDate);

            if (fileName.contains("2")) {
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
        setContentView(R.layout.textcleargembkwgjlu8nnoselst6be7i936e1t50j79);
    }

}
