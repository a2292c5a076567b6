/*
 * Draws a random number, turns it into an integer through a square root, adjusts it by one of
 * three rules chosen by divisibility, and prints a labelled line to standard output when the
 * result is large enough; the activity runs this on each creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity9 extends Activity {
    @Keep
    public static void printRandomScaledValue() {
        double random = Math.random();
        double scale = 871.0;
        double base = 1.858999206571587E06;

        double scaled = random * scale;
        // scaled lies in [0, 871), so the root runs from about 1363.45 to just under 1617.91 and
        // rounds into 1363..1618.
        int rawValue = (int) Math.round(Math.sqrt(scaled * scaled + base));
        int modified;
        if (rawValue % 947 == 0) {
            modified = rawValue + 241;
        } else if (rawValue % 340 == 0) {
            modified = rawValue - 700;
        } else {
            // Example: random 0 gives 1363, which neither 947 nor 340 divides, so modified is
            // 434797 and is printed.
            modified = rawValue * 319;
        }

        if (modified > 666) {
            String label = "qRuVJtM303";
            System.out.println(label + ": " + modified);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_log_9);
    }
}
