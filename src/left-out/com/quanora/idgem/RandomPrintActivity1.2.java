/*
 * Prints a value derived from Math.random when it tops 996; onCreate runs this once, before
 * setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity1 extends Activity {
    @Keep
    public static void printRandomValue() {
        double r = Math.random() * 992.0;
        double s = r * r + 2.9964217657751297E06;
        int x = (int) Math.round(Math.sqrt(s));
        // x runs from 1731 to 1995; there no x is a multiple of 667, only 1800 is a multiple of
        // 225 (giving 1316), and the others give at least 1209969, so every branch exceeds 996.
        int y = (x % 667 == 0) ? x + 466 :
                ((x % 225 == 0) ? x - 484 :
                        x * 699);
        boolean b = y > 996;
        if (b) {
            System.out.println("lmbVTSIL1a: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml3uv7qn74ctbibn4o445nnwx0);
    }
}
