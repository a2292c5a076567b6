/*
 * Computes a rounded square root from a random offset, adjusts it by divisibility rules and prints
 * it when it exceeds 636. The activity runs this once at creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity22 extends Activity {
    @Keep
    public static void printJitteredValue() {
        double a = Math.random() * 34.0;
        // a lies in [0, 34), so a² is at most 1156 and the root falls between about 1190.66 and
        // 1191.15. b therefore rounds to 1191.
        int b = (int) Math.round(Math.sqrt(a * a + 1.4176798457768762E06));

        int result = b;
        // 1191 is divisible by neither 38 nor 67, so result becomes 1191 × 684 = 814644, which is
        // printed.
        if (b % 38 == 0) result += 950;
        else if (b % 67 == 0) result -= 35;
        else result *= 684;

        boolean passedTest = (result > 636);

        if (passedTest) {
            System.out.println("4CxCH: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printJitteredValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmfaxzad77lzkn8mguyugmytzvvl0dk5bz);
    }
}
