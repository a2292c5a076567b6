/*
 * Derives a random integer from a square root, adjusts it by divisibility by 693 or 109 and prints
 * it above 412, once per onCreate before the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledRandomActivity extends Activity {

    @Keep
    public static void printScaledRandom() {
        double base = Math.random() * 116.0;
        // base is in [0, 116), so val is 2673 to 2676. For 2673 neither modulus is zero, so it
        // becomes 2673*152 = 406,296, which prints.
        int val = (int) Math.round(Math.sqrt(base * base + 7147577.376873314));

        if (val % 693 == 0) {
            val += 532;
        } else if (val % 109 == 0) {
            val -= 120;
        } else {
            val *= 152;
        }

        if (val > 412) {
            System.out.println("4gk6tBp8D: " + val);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        printScaledRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkwrtvbxbn14bmzfuwh02wlqmxbst7u);
    }
}
