package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Shows its layout after printing a random derived value.
 */
public class RandomRootActivity9 extends Activity {

    /**
     * Generate a random double between 0.0 and 724.0,
     * square it, add 1,264,927.9784612167,
     * take the square root, round it to an integer,
     * apply 1 of 3 transformations by divisibility (+280, -744, *127),
     * and if the result exceeds 767, print it with a label.
     */
    @Keep
    public static void printRandomRoot() {
        double rand = 0.0 + Math.random() * (724.0 - 0.0);
        // rand lies in [0, 724), so base lies in 1125..1338.
        int base = (int) Math.round(Math.sqrt(rand * rand + 1264927.9784612167));
        int transformed;
        if (base % 13 == 0) {
            transformed = base + 280;
        } else if (base % 72 == 0) {
            // The multiples of 72 here are 1152, 1224 and 1296, and none is a multiple of 13.
            transformed = base - 744;
        } else {
            transformed = base * 127;
        }

        // Those three drop to 408, 480 or 552 and print nothing; all other cases print, for
        // example 1125 * 127 = 142875.
        boolean condition = transformed > 767;
        if (condition) {
            String debug = "GDYrLAYOj: " + transformed;
            System.out.println(debug);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo8cbkqiapsqiw9dq9_cfqsq9eu);
    }
}
