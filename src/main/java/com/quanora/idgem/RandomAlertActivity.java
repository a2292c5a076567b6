/*
 * Prints a value derived from Math.random when it tops 710; onCreate runs this once, before
 * setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomAlertActivity extends Activity {
    @Keep
    public static void alertRandomNumber() {
        double r = Math.random() * 476.0;
        double s = r * r + 7.333550332603041E06;
        int x = (int) Math.round(Math.sqrt(s));
        // x runs from 2708 to 2750, with no multiple of 372 or 728, so y is x*773, at least
        // 2093284, above 710.
        int y = (x % 372 == 0) ? x + 249 :
                ((x % 728 == 0) ? x - 220 :
                        x * 773);
        boolean b = y > 710;
        if (b) {
            System.out.println("eJFjff: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        alertRandomNumber();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuo9hkme_yvoh1kyadjgv94f21l5at70mz2);
    }
}
