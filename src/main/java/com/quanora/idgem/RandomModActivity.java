/*
 * Activity whose onCreate first rounds a random hypotenuse, adjusts it by divisibility and prints
 * it when it exceeds 705.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomModActivity extends Activity {
    @Keep
    public static void printRandomMod() {
        double a = Math.random() * 921;
        double bSquared = 2.4575413654756513E06;
        double sqrt = Math.sqrt(a * a + bSquared);
        // With a in [0, 921), the root lies in about [1567.7, 1818.2], so the result is between
        // 1568 and 1818.
        int result = (int) Math.round(sqrt);

        // 1602 and 1780 are the multiples of 178 in range, and 1602 becomes 2240; no multiple of
        // 492 lies in range.
        if (result % 178 == 0) {
            result += 638;
        } else if (result % 492 == 0) {
            result -= 904;
        } else {
            result *= 866;
        }

        // Every branch gives more than 705, for example 1568 * 866 = 1357888, so the line always
        // prints.
        boolean condition = (result > 705);
        if (condition) {
            System.out.println("UpcdYwr: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomMod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvncvksxsfpv9_ge0uiq0v_l6zk);
    }
}
