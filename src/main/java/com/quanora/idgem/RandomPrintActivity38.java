/*
 * Computes an integer from a random value, adjusts it by divisibility and prints it; onCreate runs
 * this before the framework setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity38 extends Activity {
    @Keep
    public static void printRandomValue() {
        double d = Math.random() * 6.0;
        // With d below 6 the root stays near 1090.13, so the result is always 1090, which takes
        // the multiply branch and prints 525380.
        int val31 = (int) Math.round(Math.sqrt(d * d + 1188389.1963307685));
        if (val31 % 619 == 0) {
            val31 += 614;
        } else if (val31 % 257 == 0) {
            val31 -= 110;
        } else {
            val31 *= 482;
        }
        if (val31 > 227) System.out.println("aujW9: " + val31);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgdodi43q0_oomhak8vuioywk);
    }
}
