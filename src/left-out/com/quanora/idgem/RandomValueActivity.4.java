/*
 * Derives a random integer from a square root, adjusts it by divisibility and prints it with a
 * label when it is above 820, once per onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 510.0;
        // base is in [0, 510), so val falls between 1665 and 1741. For example, 1728 is a multiple
        // of 64 and becomes 1128. Every result exceeds 820, so the line always prints.
        int val = (int) Math.round(Math.sqrt(base * base + 2772371.876266001));

        if (val % 100 == 0) {
            val += 103;
        } else if (val % 64 == 0) {
            val -= 600;
        } else {
            val *= 424;
        }

        if (val > 820) {
            System.out.println("OXnpg0O5K: " + val);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw6qr1p_2310d76hqos3054mw);
    }
}
