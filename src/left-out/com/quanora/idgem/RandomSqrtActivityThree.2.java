/*
 * Activity that, on creation, rounds the square root of a random square plus a constant, adjusts
 * it by divisibility, prints it when above 782, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivityThree extends Activity {
    @Keep
    public static void printRandomSqrtFive() {
        double r = Math.random() * 411;
        // r lies in [0, 411), so root falls between 3003 and 3031. No root there is a multiple of
        // 581 or 620, so, for example, 3010 becomes 1920380.
        int root = (int) Math.round(Math.sqrt(r * r + 9020186.767914003));
        if (root % 581 == 0)
            root += 648;
        else if (root % 620 == 0)
            root -= 863;
        else
            root = root * 638;
        boolean overThreshold = root > 782;
        if (overThreshold) {
            System.out.println("Fg5UJ: " + root);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtFive();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemeg2202ddnv7cz46sxfkywtlgtjces);
    }
}
