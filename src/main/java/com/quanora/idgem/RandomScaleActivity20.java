/*
 * Draws a random number, turns it into an integer through a square root, adjusts it by one of
 * three rules chosen by divisibility, and prints a labelled line to standard output when the
 * result is large enough; the activity runs this on each creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity20 extends Activity {
    @Keep
    public static void printRandomScaledValue() {
        double random = Math.random();
        double scale = 582.0;
        double base = 81730.19404542097;

        double scaled = random * scale;
        // scaled lies in [0, 582), which puts rawValue in 286..648.
        int rawValue = (int) Math.round(Math.sqrt(scaled * scaled + base));
        int modified;
        // Example: 472 becomes 716, below 970, so nothing prints; 550 becomes -267; 300 becomes
        // 285300, which prints.
        if (rawValue % 472 == 0) {
            modified = rawValue + 244;
        } else if (rawValue % 550 == 0) {
            modified = rawValue - 817;
        } else {
            modified = rawValue * 951;
        }

        if (modified > 970) {
            String label = "OpIljB3vt0";
            System.out.println(label + ": " + modified);
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_scale_20);
    }
}
