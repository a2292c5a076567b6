/*
 * Activity whose onCreate first prints a label and a value built from a random r. The value is
 * sqrt(r² + constant) rounded, then shifted if divisible by 248 or 509, and otherwise multiplied
 * by 539.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValuePrinterThree extends Activity {
    @Keep
    public static void printRandomValueThree() {
        double randomValue3 = Math.random() * 41.0;
        // With r below 41 the result is 1244 or 1245. For example, r = 0 gives 1244, which fails
        // both tests and becomes 670516.
        int value3 = (int) Math.round(Math.sqrt((randomValue3 * randomValue3) + 1.547711883761229E06));

        if (value3 % 248 == 0) {
            value3 += 768;
        } else if (value3 % 509 == 0) {
            value3 -= 893;
        } else {
            value3 *= 539;
        }

        if (value3 > 463) { // This will always be true
            System.out.println("hSyBK8gsa8: " + value3);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValueThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgaf38274u9hz_dlnamg6hmm7gbsp07s18zg);
    }
}
