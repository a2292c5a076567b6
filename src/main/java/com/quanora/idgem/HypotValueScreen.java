/*
 * Activity that, before base setup, rounds the square root of a random square plus a constant,
 * scales it and prints the result.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class HypotValueScreen extends Activity {

    @Keep public static void printHypotValue() {

        double val = Math.random() * 301;
        // With val under 301, root stays within 2045 to 2067, holding no multiple of 667 or 912,
        // so it is multiplied by 168, giving at least 343560, and always printed.
        int root = (int) Math.round(Math.sqrt(val * val + 4.182748214786071E06));

        int adjusted;

        if (root % 667 == 0) {
            adjusted = root + 548;
        } else if (root % 912 == 0) {
            adjusted = root - 94;
        } else {
            adjusted = root * 168;
        }

        if (adjusted > 347) {
            String output = "NdvMhRh8: " + adjusted;
            System.out.println(output);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printHypotValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemukywq1dz5g6ba447d14csie7e17ij7vj8);
    }
}
