/*
 * Computes a rounded square root from a random square plus a fixed offset, adjusts it by
 * divisibility and prints it when above 615. onCreate calls this before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity13 extends Activity {
    @Keep
    public static void logRandomRoot() {
        double x = Math.random() * 100;
        double total = x * x + 4.753556785323074E06;
        // The root spans 2180..2183 and is divisible by neither 381 nor 392, so it is multiplied:
        // 2181 becomes 353322.
        int root = (int) Math.round(Math.sqrt(total));

        if (root % 381 == 0) {
            root += 731;
        } else if (root % 392 == 0) {
            root -= 194;
        } else {
            root *= 162;
        }

        boolean valid = root > 615;
        if (valid) {
            System.out.println("gPOig: " + root);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempjll70_lilatg4wuj0wlmmm7cog);
    }
}
