/*
 * Shows a layout after a static routine that scales a random number into an integer, adjusts it by
 * divisibility and prints it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomModActivity2 extends Activity {
    @Keep
    public static void runRandomMod() {
        double d = Math.random() * 826.0;
        // d in [0, 826) keeps value between 2249 and 2396; d = 0 gives 2249, which is not a
        // multiple of 524 or 503, so it becomes 2249 * 157 = 353093.
        int value = (int) Math.round(Math.sqrt(d * d + 5.059711913844867E06));
        if (value % 524 == 0) {
            value += 285;
        } else if (value % 503 == 0) {
            value -= 777;
        } else {
            value *= 157;
        }
        if (value > 279) {
            System.out.println("5OnELDwJ: " + value);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { runRandomMod(); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemodvyuje9v3n43k2p1j6vbezw8yqf);
    }
}
