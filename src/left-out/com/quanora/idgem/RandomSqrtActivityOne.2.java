/*
 * Activity that, on creation, squares a random value, adds a constant and rounds the square root.
 * It then adjusts the root by divisibility, prints it when it is above 611, and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivityOne extends Activity {
    @Keep
    public static void printRandomSqrtTwo() {
        double r = Math.random() * 660;
        // r lies in [0, 660), so root falls between 933 and 1143. For example, 946 is a multiple
        // of 473, becomes 401 and is not printed.
        int root = (int) Math.round(Math.sqrt(r * r + 870587.9346156912));
        if (root % 918 == 0)
            root += 344;
        else if (root % 473 == 0)
            root -= 545;
        else
            root = root * 113;
        boolean overThreshold = root > 611;
        if (overThreshold) {
            System.out.println("IomKNV8: " + root);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyvr9nl0q4zonosgs99b_8_3ods1o);
    }
}
