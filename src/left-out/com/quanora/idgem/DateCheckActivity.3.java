/*
 * Formats the current time to whole seconds, parses that text back, moves it 11297 ms earlier and
 * formats it again. onCreate runs this before calling the superclass and setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = sdf1.format(new Date());

            // Parsing drops milliseconds, so 10:00:00 minus 11297 ms gives 09:59:48.703, which
            // formats as 09:59:48.
            Date current = sdf1.parse(currentDate);
            long currentTime = current.getTime() - 11297L;
            String newDateTime = sdf1.format(new Date(currentTime));

            if (newDateTime.contains("5")) {
                 newDateTime.toUpperCase();
            }

        } catch (ParseException e) {
            // A parse failure is only printed, and the method then returns normally.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems0dvp6wn2yha07utvaw0agzfhd15w26ogl);
    }
}
