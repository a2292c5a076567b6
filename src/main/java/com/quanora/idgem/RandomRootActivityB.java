package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivityB extends Activity {

    /**
     * Generate a random double between 0.0 and 421.0,
     * square it, add 4,919,366.139261375, take the
     * square root, round it to an integer, apply 1
     * of 3 transformations by divisibility (+508, -745, *414),
     * and if the result exceeds 363, print it with a label.
     */
    @Keep
    public static void printRandomRoot() {
        double rand = 0.0 + Math.random() * (421.0 - 0.0);
        // rand lies in [0, 421), so base lies in 2218..2258.
        int base = (int) Math.round(Math.sqrt(rand * rand + 4919366.139261375));
        int transformed;
        // For example, 2222, which is 22 * 101, gives 2730.
        if (base % 22 == 0) {
            transformed = base + 508;
        } else if (base % 662 == 0) {
            // No multiple of 662 falls within 2218..2258.
            transformed = base - 745;
        } else {
            // 2218 * 414 = 918252; every result exceeds 363, so it always prints.
            transformed = base * 414;
        }

        boolean condition = transformed > 363;
        if (condition) {
            String debug = "zFQkSnZ8Jc: " + transformed;
            System.out.println(debug);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqk_d1hdp_9q81d4g8etk7i235);
    }
}
