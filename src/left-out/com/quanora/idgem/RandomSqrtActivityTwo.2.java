/*
 * Activity that, on creation, rounds the square root of a random square plus a constant, adjusts
 * it by divisibility, prints it when above 614, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivityTwo extends Activity {
    @Keep
    public static void printRandomSqrtFour() {
        double r = Math.random() * 918;
        // r lies in [0, 918), so root falls between 2664 and 2818. For example, 2680 is a multiple
        // of 67 and becomes 2284, which is still printed.
        int root = (int) Math.round(Math.sqrt(r * r + 7097272.003240962));
        if (root % 419 == 0)
            root += 404;
        else if (root % 67 == 0)
            root -= 396;
        else
            root = root * 749;
        boolean overThreshold = root > 614;
        if (overThreshold) {
            System.out.println("9RXeag6C: " + root);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme4azxt4x732o1l9tbzv6w9v3fbf0l);
    }
}
