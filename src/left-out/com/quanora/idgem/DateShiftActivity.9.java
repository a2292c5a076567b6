/*
 * An activity whose onCreate runs a static time check before super.onCreate and only then inflates
 * its layout. The check steps the current time, cut to whole seconds, back by a fixed offset and
 * looks for the digit 4 in the formatted result.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity extends Activity {

    @Keep
    public static void checkDateOffset() {
        try {
            long base = 196587;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date oldDate = sdf.parse(sdf.format(new Date(System.currentTimeMillis())));
            // 196587 ms is 3 min 16.587 s, so 12:00:05 becomes 11:56:48.413; near midnight the
            // date part moves back a day too.
            Date targetDate = new Date(oldDate.getTime() - base);
            String fileName = sdf.format(targetDate);

            if (fileName.contains("4")) {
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
        setContentView(R.layout.textcleargemkwy4z74_dfr1urrbwd7fca62cqio9jd);
    }

}
