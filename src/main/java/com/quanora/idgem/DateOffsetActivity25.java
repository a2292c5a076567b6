/*
 * Formats the current time to whole seconds, parses it back, moves it 271800 ms earlier and
 * reformats it. onCreate runs this static check before the superclass setup, then shows the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity25 extends Activity {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the formatted text drops the milliseconds. For example, 12:00:00 minus 271.8
            // s is 11:55:28.2, which prints as 11:55:28.
            long time = sdf.parse(sdf.format(new Date())).getTime() - 271800L;
            String result = sdf.format(new Date(time));
            if (result.contains("2")) result.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargememfj1f76mk8uxcfa1ye6t6epjmo4_it);
    }
}
