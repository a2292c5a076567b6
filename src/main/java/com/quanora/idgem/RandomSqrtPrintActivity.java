/*
 * Maps a random draw through a square root to an integer, adjusts it by divisibility and prints it
 * when it is above a bound. onCreate runs this before the standard setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtPrintActivity extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double random = Math.random();
        double scaled = 64 * random;
        double offset = 4577137.606653601;
        // With scaled in [0, 64), the root lies between about 2139.43 and 2140.38, so result is
        // 2139 or 2140. Neither is divisible by 227 or 120, so multiplying by 947 gives 2025633 or
        // 2026580, which always prints.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));

        if (result % 227 == 0) {
            result += 848;
        } else if (result % 120 == 0) {
            result -= 787;
        } else {
            result *= 947;
        }

        boolean shouldPrint = result > 401;
        if (shouldPrint) {
            String message = "rv4v9osu: " + result;
            System.out.println(message);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static helper runs before super.onCreate; setContentView must come after
        // super.onCreate.
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhgi5hpdr6ekr8soetndxz2yycj7ffk3);
    }
}
