/*
 * Draws a random value, rounds a root derived from it, adjusts it by divisibility and prints it
 * labelled when above 148; onCreate runs this before the superclass setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRangeActivity3 extends Activity {
    @Keep
    public static void printRandomRange() {
        double b2 = Math.random() * 103.0;
        // With b2 in [0, 103) the root runs from about 141.4 to 174.9, so raw falls in [141, 175];
        // 141 gives 141 * 313 = 44133.
        int raw = (int) Math.round(Math.sqrt(b2 * b2 + 19985.94891220595));
        int processed = raw;

        if (raw % 866 == 0) {
            processed = raw + 452;
        } else if (raw % 534 == 0) {
            processed = raw - 191;
        } else {
            processed = raw * 313;
        }

        if (processed > 148) {
            String hideNormal = "2pJ6ITdyL";
            System.out.println(hideNormal + ": " + processed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRange();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp0ushabpiqclznimrcd_rlhw8jywn42h1);
    }
}
