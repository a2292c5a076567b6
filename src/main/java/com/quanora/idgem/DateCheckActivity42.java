/*
 * Before its content view is set, the activity runs a static step that cuts the current time to
 * whole seconds, moves it back 4530 ms and formats it for a check on the digit 2.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity42 extends Activity {

    @Keep
    public static void checkDateShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long shift = 4530L;
            Date current = new Date();
            String fmt = sdf.format(current);
            // The parse reads back text this same formatter wrote, so the milliseconds of the
            // current time are dropped.
            Date newDate = sdf.parse(fmt);
            long t = newDate.getTime();
            // 12:00:00 becomes 11:59:55.47, printed as 11:59:55.
            t = t - shift;
            Date result = new Date(t);
            String out = sdf.format(result);
            if (out.contains("2")) {
                out.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemucfh3rh1wbq7gno9h2q8i9c5c);
    }
}
