/*
 * Squares a random number and takes a rounded square root with a fixed offset. It then adjusts
 * that root by divisibility and prints it when above 826, all before the activity sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity extends Activity {

    @Keep
    public static void scaleRandomSqrt() {
        double randomBase = Math.random() * 50;
        double squared = randomBase * randomBase;
        // A base in [0, 50) keeps the root between about 2283.9 and 2284.5, so result is always
        // 2284. Neither 714 nor 662 divides 2284, so it becomes 2284 × 658 = 1502872.
        int result = (int) Math.round(Math.sqrt(5216372.144503358 + squared));
        if (result % 714 == 0) {
            result += 600;
        } else if (result % 662 == 0) {
            result -= 504;
        } else {
            result *= 658;
        }
        if (result > 826) {
            System.out.println("y07746I: " + result);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        scaleRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_sqrt);
    }
}
