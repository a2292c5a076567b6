/*
 * Maps a random number through a square root into a narrow integer band, adjusts it by a rule
 * chosen by divisibility and prints it when above 303; onCreate runs this once, first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCheckActivity4 extends Activity {

    @Keep
    public static void wobbleRandomRoot() {
        double seed = Math.random();
        double v = (seed * 842.0);
        // With v in [0, 842) the root lies between about 2758.3 and 2884.0, so n rounds into 2758
        // to 2884.
        double scaled = Math.sqrt(v * v + 7608320.119129368);
        int n = (int) Math.round(scaled);
        // Example: 2805 is a multiple of 55 and becomes 2861; 2800 takes the last branch and
        // becomes 350000.
        if (n % 55 == 0) {
            n += 56;
        } else if (n % 509 == 0) {
            n -= 219;
        } else {
            n = n * 125;
        }
        // Both example results exceed 303, so they are printed to standard output.
        if (n > 303) {
            System.out.println("EEHeKH: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        wobbleRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemni9cqmyd1o4rky3byybmq6xm6uo9dl6zs);
    }
}
