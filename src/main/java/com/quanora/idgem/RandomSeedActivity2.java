/*
 * Before its content view is set, the activity runs a static step that derives a seed from a
 * random root, scales it and prints it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSeedActivity2 extends Activity {

    @Keep
    public static void printRandomSeed() {
        double r = Math.random() * 836;
        double pts = Math.sqrt(r * r + 4338372.1369824475);
        int seed = (int) Math.round(pts);
        int adjusted;
        // seed spans 2083 to 2244; neither 694 nor 658 divides those values, so adjusted is seed *
        // 158, for example 331800 for 2100, and it always prints.
        if (seed % 694 == 0) adjusted = seed + 258;
        else if (seed % 658 == 0) adjusted = seed - 366;
        else adjusted = seed * 158;
        boolean gate = adjusted > 980;
        if (gate) {
            System.out.println("N34TA: " + adjusted);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSeed();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmippodhf22840web3xozrsm43ny8l);
    }
}
