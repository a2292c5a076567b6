/*
 * Activity that, when created, first runs a static check and then lets the base class set up and
 * shows its layout. The check formats the local time rolled back by 45800 ms and tests the text
 * for the digit 6.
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
    public static void checkEarlierDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds. For example, 12:00:30.700
            // becomes 12:00:30.000, and subtracting 45.8 s gives 11:59:44.200, which formats as
            // 11:59:44.
            long secureTime = fmt.parse(fmt.format(new Date())).getTime() - 45800;
            String shiftedDate = fmt.format(new Date(secureTime));
            if (shiftedDate.contains("6")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException p) {
            // A parse failure only prints its stack trace, so onCreate still goes on.
            p.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkEarlierDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvos86d9onmvc0bksmnpz_kl79);
    }
}
