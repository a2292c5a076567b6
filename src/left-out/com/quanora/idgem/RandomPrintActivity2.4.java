/*
 * Activity that computes a random integer through a square root, rounding and divisibility
 * adjustments. When the result exceeds a benchmark, it prints the result with a tag. Then it shows
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity2 extends Activity {
    @Keep
    public static void printRandomValue() {
        double randomBase = 766.0;
        double factor = Math.random();
        double value = factor * randomBase;
        // value is in [0, 766), so magnitude runs from about 213.63 to 795.23 and roundedVal falls
        // in 214..795.
        double magnitude = Math.sqrt(45637.050750637194 + (value * value));

        int roundedVal = (int) Math.round(magnitude);
        int transformedVal;
        // Only 673 in that range is divisible by 673, giving 1366; other values are multiplied by
        // 721, e.g. 214 gives 154294, so the result always exceeds 788.
        if (roundedVal % 673 == 0) {
            transformedVal = roundedVal + 693;
        } else if (roundedVal % 843 == 0) {
            transformedVal = roundedVal - 114;
        } else {
            transformedVal = roundedVal * 721;
        }

        String tag = "EOmNS7BL";
        int benchmark = 788;
        boolean isHigh = transformedVal > benchmark;
        if (isHigh) {
            System.out.println(tag + ": " + transformedVal);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // printRandomValue reads no activity state, so it can run before super.onCreate, which
        // must precede setContentView.
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhyay742zhl6phtbr1qn5bkeh0pjr);
    }
}
