/*
 * Activity whose onCreate first runs a static routine that draws a random number, maps it into an
 * integer band, adjusts it by divisibility and prints it above a threshold, then does the
 * framework setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRollActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double result = Math.random() * 232.0;
        // With result in [0, 232), processed lies in 1722..1737, which holds no multiple of 798 or
        // 840.
        int processed = (int) Math.round(Math.sqrt(result * result + 2963881.6800647387));

        if (processed % 798 == 0) {
            processed += 590;
        } else if (processed % 840 == 0) {
            processed -= 657;
        } else {
            // This gives at least 1722 × 125 = 215250, which is above 247.
            processed *= 125;
        }

        if (processed > 247) {
            System.out.println("Pe5DU" + ": " + processed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfigg4sm4k1kvh3dkdd0u4wedwbyx);
    }
}
