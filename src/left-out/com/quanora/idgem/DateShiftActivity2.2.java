/*
 * Activity whose onCreate runs a static date check before the base onCreate and layout inflation.
 * The check reads the clock, shifts it back 520260 ms and looks for a 7 in the formatted text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity2 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long base = fmt.parse(fmt.format(new Date())).getTime();
            // 52026 * 10 is computed as an int (520260) and widened to long for the subtraction; a
            // base of 12:00:00 gives 11:51:19.740.
            String shifted = fmt.format(new Date(base - 52026 * 10));

            if (shifted.contains("7")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqxvrlegbzhrzzf0h1930v3qyyi);
    }
}
