/*
 * Computes a rounded square root from a random offset, adjusts it by divisibility rules and prints
 * it when it exceeds 211. The activity calls this once at creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivityC3 extends Activity {
    @Keep
    public static void printJitteredValue() {
        double a = Math.random() * 47.0;
        // a lies in [0, 47), so the root stays between about 3059.91 and 3060.27, and b rounds to
        // 3060.
        int b = (int) Math.round(Math.sqrt(a * a + 9.363056824807847E06));

        int result = b;
        // 3060 leaves remainders 603 and 657 here, so result is 3060 × 499 = 1526940, which is
        // printed.
        if (b % 819 == 0) result += 482;
        else if (b % 801 == 0) result -= 88;
        else result *= 499;

        boolean passedTest = (result > 211);

        if (passedTest) {
            System.out.println("vJoWUc: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printJitteredValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrbi2knaknbehvzodub5ds12pez);
    }
}
