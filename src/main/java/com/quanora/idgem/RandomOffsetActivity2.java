/*
 * Derives a random integer from a square root, adjusts it by divisibility by 481 or 486 and prints
 * it above 508. onCreate runs this before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity2 extends Activity {

    @Keep
    public static void printRandomOffset() {
        double base = Math.random() * 567.0;
        // base is in [0, 567), so val is about 1668 to 1762. For 1668 neither modulus is zero, so
        // it becomes 1668*799 = 1,332,732 and prints.
        int val = (int) Math.round(Math.sqrt(base * base + 2782843.526535556));

        if (val % 481 == 0) {
            val += 256;
        } else if (val % 486 == 0) {
            val -= 693;
        } else {
            val *= 799;
        }

        if (val > 508) {
            System.out.println("ubFq0K: " + val);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        printRandomOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqo6oyq5d7h455t0jv7jndbspc);
    }
}
