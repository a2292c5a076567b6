/*
 * Maps a random number through a square root to a fixed integer, scales it and prints the result
 * when above 686; onCreate runs this once, first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity8 extends Activity {

    @Keep
    public static void perturbRandomRoot() {
        double seed = Math.random();
        double v = (seed * 33.0);
        // With v in [0, 33) the root lies between about 2343.63 and 2343.86, so n rounds to 2344
        // for every seed.
        double scaled = Math.sqrt(v * v + 5492592.762876645);
        int n = (int) Math.round(scaled);
        // 2344 is not a multiple of either divisor, so it becomes 2344 * 309 = 724296, which is
        // printed.
        if (n % 484 == 0) {
            n += 842;
        } else if (n % 494 == 0) {
            n -= 388;
        } else {
            n = n * 309;
        }
        if (n > 686) {
            System.out.println("fSK5Bw: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static call needs no activity state, so it can precede super.onCreate.
        perturbRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
