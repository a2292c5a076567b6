/*
 * Before base setup, turns a random seed into an integer, adjusts it by divisibility, prints it
 * when above 179, then sets a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintThirdActivity extends Activity {
    @Keep
    public static void printRandomValue() {
        double seed = Math.random() * 572.0;
        int value = (int) Math.round(Math.sqrt(seed * seed + 1.0043408134592542E06));

        // Roots span 1002 to 1154; 1092, a multiple of 78 but not 671, becomes 741.
        if (value % 671 == 0) {
                value += 299;
            } else if (value % 78 == 0) {
                value -= 351;
            } else {
                value *= 94;
            }

        if (value > 179) {
            System.out.println("CTNGTIAdkZ: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzmes4zml80ecqfaqu8c4__ybl_v);
    }
}
