/*
 * On creation, runs a stateless static routine that turns a random side length into a rounded
 * hypotenuse, adjusts it by divisibility and prints it, then calls the base onCreate and sets the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity8 extends Activity {
    // Derives a number from a random value and prints it above a threshold.
    @Keep
    public static void printRandomRoot() {
        double side = Math.random() * 244;
        // With side in [0, 244), root spans about 3100.75 to 3110.34, so x is an integer from 3101
        // to 3110.
        double root = Math.sqrt(side * side + 9614662.64980482);
        int x = (int) Math.round(root);
        // Neither 471 nor 921 divides any value in 3101..3110. The third branch therefore always
        // applies, giving 2,840,516 to 2,848,760, all above 153, so each call prints.
        if (x % 471 == 0) {
            x += 179;
        } else if (x % 921 == 0) {
            x -= 368;
        } else {
            x *= 916;
        }
        if (x > 153) {
            System.out.println("gSTnTrC8: " + x);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        RandomRootActivity8.printRandomRoot();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvkj2f160egaru96vnre3ki2yehf_c1p6zyl);
    }
}
