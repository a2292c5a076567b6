/*
 * Derives an integer from a random value, scales it by divisibility rules and prints it above 626;
 * onCreate runs this before activity setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity extends Activity {

    @Keep
    public static void printRandomScale() {
        double variance = Math.random() * 257.0;
        double constantOffset = 2963881.6800647387;
        // The range is 1722 to 1741, which contains no multiple of 498 or 970.
        int original = (int) Math.round(Math.sqrt(variance * variance + constantOffset));
        int scaled;
        if (original % 498 == 0) {
            scaled = original + 837;
        } else if (original % 970 == 0) {
            scaled = original - 78;
        } else {
            // Scaling gives 645750 to 652875, so each call prints.
            scaled = original * 375;
        }
        boolean shouldLog = scaled > 626;
        if (shouldLog) {
            System.out.println("GB1K1: " + scaled);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemftlfjwaru3_u7500it2n3oy5);
    }
}
