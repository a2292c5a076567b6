/*
 * Computes a random integer through a square root and a divisibility branch, then prints it with a
 * fixed prefix. The activity does this in onCreate, before base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledRandomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScaledRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyq8abl81uwul_vpkua435uk5zpi898v6iz);
    }

    @Keep
    public static void printScaledRandom() {
        double generated = Math.random() * 955;
        // generated is below 955, so computed runs from 75 to 958. 730 becomes 746, 662 becomes
        // -48, and any other value is multiplied by 548; for example, 0 gives 75 × 548 = 41100.
        int computed = (int) Math.round(Math.sqrt((generated * generated) + 5684.89213502747));

        if (computed % 730 == 0) {
            computed += 16;
        } else if (computed % 662 == 0) {
            computed -= 710;
        } else {
            computed *= 548;
        }

        // Only the 662 case, which yields -48, fails this test, so it is the one case that prints
        // nothing.
        boolean shall = computed > 180;
        if (shall) {
            String text = String.format("wg2mo: %s", computed);
            System.out.println(text);
        }
    }
}
