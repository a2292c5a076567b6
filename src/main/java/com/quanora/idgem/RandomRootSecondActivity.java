/*
 * Draws x in [0, 590), rounds sqrt(x² + 2814376.9) to an int between 1678 and 1778, adjusts it by
 * divisibility, and prints it with a fixed label above 897. onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootSecondActivity extends Activity {

    @Keep
    public static void logRandomRoot() {
        double x = Math.random() * 590.0;
        int val = (int) Math.round(Math.sqrt(x * x + 2814376.912597037));

        // 1683 = 3 × 561 is the only divisible value in range and becomes 2018. Multiples of 319
        // do not occur.
        if (val % 561 == 0) val += 335;
        else if (val % 319 == 0) val -= 621;
        else val *= 801;
        if (val > 897) {
            System.out.println("vZWfs7BGHN: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		logRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz2v629cxi0j9bp6x4vdpc7qon2rkldnbb);
    }
}
