/*
 * Maps a random number through a square root into a narrow integer band, adjusts it by a rule
 * chosen by divisibility and prints it when above 195; onCreate runs this once, first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity5 extends Activity {

    @Keep
    public static void scaleRandomRoot() {
        double seed = Math.random();
        double v = (seed * 883.0);
        // With v in [0, 883) the root spans about 3132.2 to 3254.3, so n rounds into 3132 to 3254.
        double scaled = Math.sqrt(v * v + 9810475.601122433);
        int n = (int) Math.round(scaled);
        // Example: 3159 is 13 * 243 and becomes 3602; 3200 takes the last branch and becomes
        // 1532800, well inside int range.
        if (n % 243 == 0) {
            n += 443;
        } else if (n % 366 == 0) {
            n -= 37;
        } else {
            n = n * 479;
        }
        // Both example results exceed 195 and are printed.
        if (n > 195) {
            System.out.println("8dbnaPaN: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scaleRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema73kt_pgkispfm1ku2jafqc9n5f99gw);
    }
}
