/*
 * Activity whose onCreate first prints a value derived from a random draw, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomProductActivity extends Activity {

    @Keep
    public static void printRandomProduct() {
        double base = Math.random() * 357;
        double y = Math.sqrt(base * base + 746388.8328323828);
        // base is below 357, so y runs from about 863.9 to 934.8 and z from 864 to 935; neither
        // 998 nor a multiple of 587 lies there, so z is always multiplied, e.g. 864 × 334 =
        // 288576, and always printed.
        int z = (int) Math.round(y);
        if (z % 998 == 0) {
            z += 766;
        } else if (z % 587 == 0) {
            z -= 546;
        } else {
            z *= 334;
        }
        if (z > 15) {
            System.out.println("tKvcK4: " + z);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomProduct();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmv4rk0dbsbm2zcnxz7vb2bt0d7ut3mi);
    }
}
