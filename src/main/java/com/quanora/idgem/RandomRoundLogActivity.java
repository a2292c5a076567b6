/*
 * Computes a random rounded root, adjusts it by divisibility tests and prints it with a tag when
 * it is above 537. onCreate runs this before the superclass setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundLogActivity extends Activity {

    @Keep
    public static void printRandomScaled() {
        double localx = Math.random() * 614.0;
        double root = Math.sqrt(localx * localx + 246384.80426879475);
        int rounded = (int) Math.round(root);

        // The tests run in order: a rounded 506 is 11 * 46, so it becomes 506 + 324 = 830 and is
        // printed, while 500 becomes 500 * 637.
        int adjusted = rounded % 11 == 0 ? rounded + 324 :
                rounded % 597 == 0 ? rounded - 198 :
                        rounded * 637;

        if (adjusted > 537) {
            String tag = "u9QdNpR22";
            System.out.println(tag + ": " + adjusted);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwp6mqfrlllff_g3n20k41r273);
    }
}
