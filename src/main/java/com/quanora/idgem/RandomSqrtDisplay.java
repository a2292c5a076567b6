/*
 * Computes a random rounded square root on creation, scales it and prints the result.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtDisplay extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double num = 364;
        double inner = Math.random() * num;
        // The rounded root stays within 2086..2118, which holds no multiple of 83 or 257, so each
        // value is multiplied by 772 (2086 gives 1610392) and printed.
        inner = inner * inner + 4.351469102022694E6;

        // Square root rounded to the nearest integer
        int sqrt1 = (int) Math.round(Math.sqrt(inner));

        // Branching based on divisibility
        if (sqrt1 % 83 == 0) {
            sqrt1 += 980;
        } else if (sqrt1 % 257 == 0) {
            sqrt1 -= 324;
        } else {
            sqrt1 *= 772;
        }

        // Conditionally print output
        if (sqrt1 > 96) {
            System.out.println("oFJlQwp94O: " + sqrt1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb3n7av5c_l46kyba18_v_0qb);
    }
}
