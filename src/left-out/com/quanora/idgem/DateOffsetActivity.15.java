/*
 * Shows a layout after a static routine that reads the clock, steps it back a fixed span and
 * formats it again; onCreate runs that routine before anything else.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting then parsing with the same pattern drops the milliseconds, so
            // 12:00:00.750 comes back as 12:00:00.000.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // getTime is in milliseconds, so 12:00:00.000 minus 48306 is 11:59:11.694, which
            // formats as 11:59:11.
            long offset = now - 48306;
            String result = sdf.format(new Date(offset));
            if (result.contains("4")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { checkDateOffset(); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdrun0oc2s4dofq7v5qcchee6etstfaclow);
    }
}
