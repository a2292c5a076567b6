/*
 * Activity whose onCreate first rounds a random hypotenuse, shifts or scales it by divisibility,
 * and prints it when it exceeds 928.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomProductActivity2 extends Activity {
    @Keep
    public static void printRandomProduct() {
        double a = Math.random() * 890;
        double bSquared = 535810.9533307402;
        double sqrt = Math.sqrt(a * a + bSquared);
        // With a in [0, 890), the root lies in about [732.0, 1152.4], so the result is between 732
        // and 1152.
        int result = (int) Math.round(sqrt);

        // 864 and 1152 are the multiples of 288 in range, becoming 1040 and 1328; 725 divides
        // nothing in range.
        if (result % 288 == 0) {
            result += 176;
        } else if (result % 725 == 0) {
            result -= 499;
        } else {
            result *= 553;
        }

        // Both branches stay above 928, for example 732 * 553 = 404796, so printing always
        // happens.
        boolean condition = (result > 928);
        if (condition) {
            System.out.println("Uj3ZeFM7: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomProduct();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxgrpoej8d9501ab7upgj4h_jgr);
    }
}
