/*
 * An activity whose onCreate first runs a static routine that derives an int from a random number,
 * adjusts it by divisibility tests and prints a labelled line when it exceeds 468, then inflates
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity8 extends Activity {
    @Keep
    public static void printRandomValue() {
        // The random term lies in [0, 246), so r rounds into 1046 to 1075, a range holding no
        // multiple of 85 or 234; the else branch therefore gives 382836 to 393450, and the line
        // always prints.
        int r = (int)Math.round(Math.sqrt(Math.pow(Math.random() * 246, 2) + 1094430.5624323979));
        if (r % 85 == 0) { r += 660; }
        else if (r % 234 == 0) { r -= 151; }
        else { r *= 366; }
        if (r > 468) {
            String trace = "7sQyEF5xM: " + r;
            System.out.println(trace);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb55hah626ylb2tarke2yajo3gqidi7);
    }
}
