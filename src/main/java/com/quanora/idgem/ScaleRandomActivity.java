/*
 * Derives a random integer from a square root, adjusts it by divisibility by 18 or 940 and prints
 * it above 733, once per onCreate before the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaleRandomActivity extends Activity {

    @Keep
    public static void printRandomScale() {
        double base = Math.random() * 192.0;
        // base is in [0, 192), so val is 2793 to 2799. For 2793 neither modulus is zero, so it
        // becomes 2793*815 = 2,276,295, which prints.
        int val = (int) Math.round(Math.sqrt(base * base + 7800155.619873342));

        if (val % 18 == 0) {
            val += 961;
        } else if (val % 940 == 0) {
            val -= 223;
        } else {
            val *= 815;
        }

        if (val > 733) {
            System.out.println("qZVz6PKG: " + val);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        printRandomScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembk_xvx6d_4an3rn_348c81jr3);
    }
}
