/*
 * On creation, runs a static routine that takes the current time through a seconds-only round
 * trip, shifts it 174432 ms earlier and reformats it, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity3 extends Activity {

    @Keep
    public static void checkDateShift() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String current = formatter.format(new Date());
            Date parsed = formatter.parse(current);
            // From a whole-second start, 12:00:00 minus 174432 ms (2 min 54.432 s) is
            // 11:57:05.568, printed as 11:57:05; a ParseException here is caught, so onCreate
            // still carries on.
            Date shifted = new Date(parsed.getTime() - 174432L);
            SimpleDateFormat outputFormat = formatter;
            current = outputFormat.format(shifted);
            if (current.contains("5")) {
                    current = current.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        checkDateShift();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargeme2cxfe5yton_0x1i6wr_d8vkdooz5o);
    }
}
