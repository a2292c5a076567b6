/*
 * An activity whose creation first runs a static routine and then installs its layout. The routine
 * turns a random number into an integer through a square root and a divisibility choice, and
 * prints it when above 759.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

@SuppressWarnings("unused")
public class RandomValueActivity extends Activity {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 63;

        double c = a * a + 240186.6927049106;
        // With a in [0, 63), sqrt(c) runs from about 490.1 to 494.1, so valA is 490 to 494.
        int valA = (int) Math.round(Math.sqrt(c));

        // No value from 490 to 494 is a multiple of 453 or 732, so valB is valA*842, from 412580
        // to 415948, which is always above 759.
        int valB = valA % 453 == 0 ? valA + 951 : (valA % 732 == 0 ? valA - 160: valA * 842);
        boolean printA = valB > 759;

        if (printA) {
            System.out.println("LRothyHJ: " + valB);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine is static and touches no activity state, so it may run before
        // super.onCreate.
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcg69wasneezag5mm4mfrie_7uf5rm6whain);
    }
}
