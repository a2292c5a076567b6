/*
 * An Activity that, on creation, takes the rounded root of a constant plus a random square,
 * adjusts it by divisibility tests, and prints it when above 22.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity20 extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double x2y2sq2 = 3184171.2502970533d;
        // xy is in [0, 673), since Math.random is in [0, 1).
        double xy = 673.0 * java.lang.Math.random();
        x2y2sq2 = x2y2sq2 + xy * xy;
        // The root spans about 1784.42 to 1907.12, so the rounded value is 1784 to 1907.
        int randomdistance2 = (int) java.lang.Math.round(Math.sqrt(x2y2sq2));
        if ((randomdistance2 % 510) == 0) {
            randomdistance2 += 627;
        } else if ((randomdistance2 % 709) == 0) {
            randomdistance2 -= 667;
        } else {
            // For example, xy = 0 gives 1784, a multiple of neither 510 nor 709, so it becomes
            // 1784 * 414 = 738576.
            randomdistance2 *= 414;
        }
        if (randomdistance2 > 22) {
            java.lang.System.out.println("kUE2Vy: " + randomdistance2);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which must still be called.
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz_ajstkjdu1k3d10jh20p0h3vpvrtl51);
    }

}
