/*
 * Formats the current time to whole seconds, parses it back, moves it 440531 ms earlier and
 * formats it again. onCreate runs this static check before the superclass setup, then shows the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDriftActivity extends Activity {

    @Keep
    public static void checkDateDrift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds. For example, 12:00:00.250
            // becomes 12:00:00, and the shift gives 11:52:39.469, which prints as 11:52:39.
            long time = sdf.parse(sdf.format(new Date())).getTime() - 440531L;
            String result = sdf.format(new Date(time));
            if (result.contains("7")) result.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		checkDateDrift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuvlxdnsptgi101alhwu1looyt);
    }
}
