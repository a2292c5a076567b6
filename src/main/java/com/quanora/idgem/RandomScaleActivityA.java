package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Shows its layout after printing a random derived value.
 */
public class RandomScaleActivityA extends Activity {

    /**
     * Generate a random double between 0.0 and 829.0,
     * square it, add 174,583.43225086966, take the
     * square root, round it to an integer, apply 1
     * of 3 transformations by divisibility (+950, -166, *189),
     * and if the result exceeds 860, print it with a label.
     */
    @Keep
    public static void printRandomScaled() {
        double rand = 0.0 + Math.random() * (829.0 - 0.0);
        // rand lies in [0, 829), so base lies in 418..928.
        int base = (int) Math.round(Math.sqrt(rand * rand + 174583.43225086966));
        int transformed;
        // 838 is the only multiple in range, and it gives 1788.
        if (base % 838 == 0) {
            transformed = base + 950;
        } else if (base % 635 == 0) {
            // 635 gives 469, which is not above 860, so it prints nothing.
            transformed = base - 166;
        } else {
            // The smallest case here is 418 * 189 = 79002.
            transformed = base * 189;
        }

        boolean condition = transformed > 860;
        if (condition) {
            String debug = "ITzIL12d46: " + transformed;
            System.out.println(debug);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemodkfma15kg_jfa8yukvh4gibz66wl);
    }
}
