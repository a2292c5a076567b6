/*
 * Maps a random number through a square root into a narrow integer band, adjusts it by a rule
 * chosen by divisibility and prints it when above 695; onCreate runs this once, first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomFilterActivity extends Activity {

    @Keep
    public static void bendRandomRoot() {
        double seed = Math.random();
        double v = (seed * 326.0);
        // With v in [0, 326) the root spans about 502.7 to 599.1, so n rounds into 503 to 599.
        double scaled = Math.sqrt(v * v + 252661.87266788757);
        int n = (int) Math.round(scaled);
        // Examples: 531 is a multiple of 59 and becomes 1167; 568 is a multiple of 142 and becomes
        // -312; 510 becomes 45390.
        if (n % 59 == 0) {
            n += 636;
        } else if (n % 142 == 0) {
            n -= 880;
        } else {
            n = n * 89;
        }
        // Of those examples, -312 is not printed, while 1167 and 45390 are.
        if (n > 695) {
            System.out.println("wENuEJ3JI: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        bendRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjptkq8bzedj_730z6m__wocnd2xt21th9ep);
    }
}
