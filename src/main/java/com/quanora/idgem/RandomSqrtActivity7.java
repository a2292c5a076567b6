/*
 * Activity that, when created, prints a number derived from a random value and then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity7 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 88.0;
        double exp = base * base + 2273956.8540109876;
        double root = Math.sqrt(exp);
        int n = (int) Math.round(root);

        // n is 1508 to 1511, and neither 895 nor 62 divides any of these, so n becomes 1476332 to
        // 1479269 and prints.
        if (n % 895 == 0) n += 219;
        else if (n % 62 == 0) n -= 268;
        else n *= 979;

        boolean flag = n > 746;
        if (flag) System.out.println("OHPYp: " + n);
    }
    @Override
    public void onCreate(Bundle b) {
        printRandomValue();
        super.onCreate(b);
        setContentView(R.layout.textcleargemrhiljnjt8wknh8by_o6nikn6qpr3u);
    }
}
