/*
 * Derives an integer from a random value, adjusts it by divisibility and prints it; the activity
 * does this on every creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaledActivity extends Activity {
    @Keep
    public static void logScaledRandom() {
        double d = Math.random() * 859.0;
        // With d in [0, 859) the root runs from about 549.8 to 1019.9, so the value rounds to 550
        // through 1020 and every branch leaves it above 65.
        int val27 = (int) Math.round(Math.sqrt(d * d + 302256.6347833615));
        if (val27 % 749 == 0) {
            val27 += 510;
        } else if (val27 % 603 == 0) {
            val27 -= 358;
        } else {
            val27 *= 328;
        }
        if (val27 > 65) System.out.println("0aZMc: " + val27);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logScaledRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemke585g8cn371qci65qswbw0t7);
    }
}
