/*
 * Activity that, before its superclass creation and layout, prints a random-derived integer
 * reshaped by divisibility when it exceeds a limit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundingActivity2 extends Activity {
    @Keep
    public static void printRandomRounded() {
        double base = 136 * Math.random();
        double sum = base * base + 7737.769850454057;
        // root spans 88 to 162; 100 becomes 152, which is below 301, so nothing prints, while 120
        // becomes 90480 and prints.
        int root = (int) Math.round(Math.sqrt(sum));
        if (root % 25 == 0) {
            root += 52;
        } else if (root % 946 == 0) {
            root -= 934;
        } else {
            root *= 754;
        }
        boolean tag = root > 301;
        if (tag) {
            System.out.println("GxQHQ: " + root);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRounded();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvkronkilhgprzfx2pomks3e8v5pndhyxs);
    }
}
