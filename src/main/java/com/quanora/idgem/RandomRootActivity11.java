/*
 * Draws a random value, passes it through sqrt(x² + c) to get an integer, reshapes it by a rule
 * chosen by divisibility and prints it above a threshold; onCreate runs this before setting the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity11 extends Activity {
    @Keep
    public static void printRandomRoot() {
        double end = 128;
        double scaled = Math.random() * end;
        // scaled lies in [0, 128), so the rounded root runs from 3 to 128.
        int randomRootActivity11 = (int) Math.round(Math.sqrt(scaled * scaled + 9.869604401089358));
        // Example: 3 divides by neither 592 nor 920, so it becomes 3 × 660 = 1980, which passes
        // 769 and is printed.
        if (randomRootActivity11 % 592 == 0) {
            randomRootActivity11 += 128;
        } else if (randomRootActivity11 % 920 == 0) {
            randomRootActivity11 -= 602;
        } else {
            randomRootActivity11 *= 660;
        }
        boolean flag = randomRootActivity11 > 769;
        if (flag) {
            System.out.println("BgsIFP: " + randomRootActivity11);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrbmubrcz_we5221_4n_o__w3vecl3);
    }
}
