/*
 * Activity whose onCreate first prints a tagged number made from a random triangle leg, and then
 * runs the base setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomFactorActivity extends Activity {

    @Keep
    public static void printRandomFactor() {
        double a = 457 * Math.random();
        double b2 = a * a;
        double c2 = 1120881.1022273172 + b2;
        double hyp = Math.sqrt(c2);
        // For example, a = 0 gives a root of about 1058.7, which rounds to 1059. That is not a
        // multiple of 15 or 380, so it becomes 1059 × 651 = 689,409, which is printed.
        int result = (int) Math.round(hyp);

        if (result % 15 == 0) {
            result += 206;
        } else if (result % 380 == 0) {
            result -= 681;
        } else {
            result *= 651;
        }

        if (result > 424) {
            System.out.println("tg1b0d6qKZ: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomFactor();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemapeffmchk2jg_cdbr6c8i5tne_drcqc);
    }
}
