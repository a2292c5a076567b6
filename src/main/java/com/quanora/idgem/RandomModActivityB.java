/*
 * Activity whose onCreate first rounds a random hypotenuse, adjusts it by which divisor it meets,
 * and prints it above a bound.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomModActivityB extends Activity {
    @Keep
    public static void printRandomMod() {
        double a = Math.random() * 452;
        double bSquared = 2.0702876975901078E06;
        double sqrt = Math.sqrt(a * a + bSquared);
        // With a in [0, 452), the root lies in about [1438.8, 1508.2], so the result is between
        // 1439 and 1508.
        int result = (int) Math.round(sqrt);

        if (result % 628 == 0) {
            result += 327;
        } else if (result % 361 == 0) {
            result -= 999;
        } else {
            result *= 389;
        }

        // Any other result is scaled, for example 1439 * 389 = 559771, and prints.
        boolean condition = (result > 696);
        if (condition) {
            System.out.println("kgM4dt51: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomMod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxgm0rhc0iovis84du1jzicxb2x_wh910c);
    }
}
