/*
 * Derives an integer from a random value, picks an adjustment by divisibility, and prints the
 * result with a fixed prefix when it is above 521. onCreate runs this before the base setup and
 * layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/** Calculates a bounded random value, prints if above threshold, and shows the layout after setup */
public class BoundedValuePrinterActivity extends Activity {

    @Keep
    public static void printBoundedValue() {
        double rand = Math.random() * 937;
        double scaled = rand * rand;
        // With rand in [0, 937), the root lies between about 1457.7 and 1732.9, so transformed
        // ranges from 1458 to 1733.
        int transformed = (int) Math.round(Math.sqrt(scaled + 2.1248863491369346E06));
        // Neither 871 nor 893 has a multiple in 1458..1733, so the else branch applies; 1458 × 741
        // = 1,080,378, which exceeds 521 and fits in an int.
        if (transformed % 871 == 0) {
            transformed += 392;
        } else if (transformed % 893 == 0) {
            transformed -= 866;
        } else {
            transformed *= 741;
        }
        if (transformed > 521) {
            System.out.println("bAR73Wp: " + transformed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printBoundedValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml6jfb0__phy45tqctpq7n26hvi8bwxo);
    }
}
