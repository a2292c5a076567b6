package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivityB extends Activity {

    /**
     * Generate a random double between 0.0 and 580.0,
     * square it, add 1,716,215.6397010274, take the
     * square root, round it to an integer, apply 1
     * of 3 transformations by divisibility (+665, -562, *855),
     * and if the result exceeds 153, print it with a label.
     */
    @Keep
    public static void printRandomRoot() {
        double rand = 0.0 + Math.random() * (580.0 - 0.0);
        // rand lies in [0, 580), so base lies in 1310..1433.
        int base = (int) Math.round(Math.sqrt(rand * rand + 1716215.6397010274));
        int transformed;
        // Neither 971 nor 979 has a multiple in 1310..1433, so only the last branch runs.
        if (base % 971 == 0) {
            transformed = base + 665;
        } else if (base % 979 == 0) {
            transformed = base - 562;
        } else {
            // 1310 * 855 = 1120050; every result exceeds 153, so it always prints.
            transformed = base * 855;
        }

        boolean condition = transformed > 153;
        if (condition) {
            String debug = "NWd5e: " + transformed;
            System.out.println(debug);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Touches no activity state, so it may run before super.onCreate.
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd4474emfkiz1o27p0647lxf2);
    }
}
