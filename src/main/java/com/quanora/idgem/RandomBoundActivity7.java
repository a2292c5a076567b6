/*
 * Activity whose creation first runs a static routine, then super.onCreate, then sets the layout.
 * The routine maps a random draw through a rounded square root, adjusts it by divisibility tests
 * and prints it when it exceeds 654.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBoundActivity7 extends Activity {
    @Keep public static void printAdjustedRandomValue() {
        double u = (double) (Math.random() * 196);
        double base = u * u + 1.1883891963307685E6;
        // With u in [0, 196), o lies in 1090..1108. For example, u = 0 gives 1090, which is not a
        // multiple of 780 or 133, so it becomes 939580.
        int o = (int) Math.round(Math.sqrt(base));

        if (o % 780 == 0) {
            o += 772;                          // ветвление 1
        } else if (o % 133 == 0) {
            o -= 991;                          // ветвление 2
        } else {
            o *= 862;
        }

        boolean gtMax = (o > 654);
        if (gtMax) {
            System.out.println("yWV2ojMgGv: " + o);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printAdjustedRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempvka_2wvo3w_w09ko96xasymy);
    }
}
