/*
 * Derives a random integer from a square root, reshapes it by divisibility and prints it when
 * above a limit, once per activity creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity extends Activity {
    @Keep
    public static void printRandomScaled() {
        double base = 506 * Math.random();
        double sum = base * base + 796042.8125742633;
        // root ranges 892 to 1026; for example, 900 becomes 637200 and prints, while 972 becomes
        // 180 and prints nothing.
        int root = (int) Math.round(Math.sqrt(sum));
        if (root % 342 == 0) {
            root += 3;
        } else if (root % 324 == 0) {
            root -= 792;
        } else {
            root *= 708;
        }
        boolean tag = root > 798;
        if (tag) {
            System.out.println("I3iyskop: " + root);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf4ur5ts7md97syejj1oyoqhp0rc);
    }
}
