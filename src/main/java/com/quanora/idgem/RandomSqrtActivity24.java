/*
 * Rounds the square root of a random square plus a fixed offset, adjusts it by divisibility and
 * prints it when above 88. onCreate calls this before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity24 extends Activity {
    @Keep
    public static void logRandomRoot() {
        double base = Math.random() * 857;
        double squareSum = base * base + 4.182748214786071E06;
        // The root spans 2045..2217: 2130 (142 × 15) becomes 2918, 2112 (264 × 8) becomes 1175,
        // and others are multiplied by 428.
        int root = (int) Math.round(Math.sqrt(squareSum));

        if (root % 142 == 0) {
            root += 788;
        } else if (root % 264 == 0) {
            root -= 937;
        } else {
            root *= 428;
        }

        boolean condition = root > 88;
        if (condition) {
            System.out.println("hcmpmz: " + root);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf27ie42mljtkfhd86c6rvimvmltq);
    }
}
