/*
 * Activity whose creation first runs a static routine that derives an integer from a random
 * number, adjusts it by divisibility and prints it if it exceeds 23. The standard setup and layout
 * follow.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity5 extends Activity {

    @Keep
    public static void printRandomAdjusted() {
        double base = Math.random() * 525;
        base = base * base + 146899.19190581402;
        // base² is below 525², so mainVal lies in 383..650; for example 390, a multiple of 26,
        // becomes 1267, and 400 becomes 101600.
        int mainVal = (int) Math.round(Math.sqrt(base));

        if (mainVal % 26 == 0) mainVal += 877;
        else if (mainVal % 954 == 0) mainVal -= 263;
        else mainVal *= 254;

        if (mainVal > 23) {
            System.out.println("Ab0VzsiPZ: " + mainVal);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine uses no instance state, so calling it before super.onCreate does not depend
        // on the activity being set up.
        printRandomAdjusted();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx1r_4gh_jds8zfptdw4r1asgeuughz);
    }
}
