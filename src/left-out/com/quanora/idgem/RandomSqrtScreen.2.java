package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtScreen extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double num = 184;
        double inner = Math.random() * num;
        // The root lands in 132..226, which holds no multiple of 284 or 612, so only the multiply
        // branch runs.
        inner = (inner * inner) + 17409.98216352163;

        // Compute the square root and round it to the nearest integer
        int sqrt1 = (int) Math.round(Math.sqrt(inner));

        // Custom operations based on divisibility
        if (sqrt1 % 284 == 0) {
            sqrt1 += 808;
        } else if (sqrt1 % 612 == 0) {
            sqrt1 -= 552;
        } else {
            sqrt1 *= 326;
        }

        // Conditional print based on the computed value
        if (sqrt1 > 952) {
            // The smallest product is 132 * 326 = 43032, so this always prints.
            System.out.println("WVFkqiJtrN: " + sqrt1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh5n_9gll8zn1g5l2wq2aa5uy8ttagxx);
    }
}
