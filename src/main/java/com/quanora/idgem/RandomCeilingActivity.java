/*
 * When the activity is created, rounds the root of a constant plus a random square and adjusts it
 * by divisibility. It prints the result when above 572.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCeilingActivity extends Activity {

    @Keep
    public static void scaleRandomCeiling() {
        double randomVal = Math.random() * 974;
        double squared = randomVal * randomVal;
        // Result spans 647 to 1169. 936 becomes 1605 and is printed. 672, a multiple of 96,
        // becomes 441 and is not printed. 700 becomes 695800.
        int result = (int) Math.round(Math.sqrt(418826.5323646279 + squared));
        if (result % 936 == 0) {
            result += 669;
        } else if (result % 96 == 0) {
            result -= 231;
        } else {
            result *= 994;
        }
        if (result > 572) {
            System.out.println("nwhIP1qjb: " + result);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        scaleRandomCeiling();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_ceiling);
    }
}
