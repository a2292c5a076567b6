/*
 * On creation, the activity runs a static time check and then shows a fixed layout. The check
 * truncates the current time to whole seconds by formatting and reparsing, subtracts a fixed
 * offset, reformats the result and tests it for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeProbeActivity extends Activity {

    @Keep
    public static void checkTimeProbe() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long offsetMillis = 541444L;
            // At 12:00:00, subtracting 541444 ms (9 min 1.444 s) gives 11:50:58.556, which formats
            // as 11:50:58.
            String shifted = format.format(new Date(format.parse(format.format(new Date())).getTime() - offsetMillis));
            if (shifted.contains("8")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        checkTimeProbe();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxml9edfj4n0v9am0ipbieknig);
    }
}
