/*
 * On creation the activity first runs a static routine, then inflates its layout. The routine
 * derives a random integer from a square root, adjusts it by divisibility and prints it when it is
 * above a bound.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCeilActivity extends Activity {

    @Keep
    public static void printRandomCeil() {
        double multiplier = Math.random() * 226;
        double addition = 2963881.68006473867;
        double baseValue = Math.sqrt(multiplier * multiplier + addition);

        // The squared multiplier is below 51076, so the rounded root is 1722 to 1736. Neither 591
        // nor 178 divides any of these, so the multiply branch runs: 1722 becomes 1505028, which
        // prints.
        int z = (int) Math.round(baseValue);
        int w = z;
        if (w % 591 == 0) {
            w += 834;
        } else if (w % 178 == 0) {
            w -= 461;
        } else {
            w *= 874;
        }

        if (w > 11) {
            System.out.println("vpIE04RMs: " + w);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomCeil();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzeri_sceo8p79m7iizxkjcnpy9zrevb8);
    }
}
