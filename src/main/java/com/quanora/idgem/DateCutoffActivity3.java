/*
 * Activity that, before showing its layout, runs a static routine. The routine formats the current
 * time to whole seconds, parses the text back and subtracts 375804 ms, then formats the result and
 * upper-cases it when it contains a 6.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCutoffActivity3 extends Activity {
    @Keep
    public static void checkDateCutoff() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date current = new Date();
            String timeStr = sdf.format(current);

            // With no millisecond field in the pattern, 12:00:00.900 parses back as 12:00:00.000.
            Date parsed = sdf.parse(timeStr);
            long subtract = 375804L;
            // 375804 ms is 6 min 15.804 s, so 12:00:00.000 becomes 11:53:44.196, which formats as
            // 11:53:44.
            long adjusted = parsed.getTime() - subtract;
            Date result = new Date(adjusted);
            String outputTime = sdf.format(result);

            if (outputTime.contains("6")) {
                outputTime = outputTime.toUpperCase();
            }
        } catch (ParseException e) {
            // A ParseException is only printed, and the method then ends.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the routine must stay free of Activity state.
        checkDateCutoff();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhy3k5rjktnf9ayw8edi0g6hte3);
    }
}
