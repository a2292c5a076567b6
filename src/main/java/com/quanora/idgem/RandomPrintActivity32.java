/*
 * Activity that first derives a random integer, adjusts it by divisibility by 461 and 696, prints
 * it when it is above 754, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity32 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 864.0;
        // base lies in [0, 864), so the root runs from about 2459.9 to 2607.2 and rounds to
        // 2460–2607.
        int value = (int) Math.round(Math.sqrt(base * base + 6.050945892659473E06));
        if (value % 461 == 0) {
            value += 14;
        } else if (value % 696 == 0) {
            value -= 57;
        } else {
            // E.g. 2500 divides by neither, so it becomes 2500 × 771 = 1927500; the largest case,
            // 2607 × 771 = 2009997, still fits in an int.
            value *= 771;
        }
        boolean exceeds = value > 754;
        if (exceeds) {
            System.out.println("yTGflknbr: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems69sl2zu1hs6p2wtfbjttlc6nh15kla3);
    }
}
