/*
 * Activity whose onCreate first runs a static routine that draws a random number, maps it into an
 * integer band, adjusts it by divisibility and prints it above a threshold, then does the
 * framework setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity34 extends Activity {

    @Keep
    public static void printRandomValue() {
        double result = Math.random() * 978.0;
        // With result in [0, 978), processed lies in 2557..2738, which holds no multiple of 596 or
        // 601.
        int processed = (int) Math.round(Math.sqrt(result * result + 6539560.397744205));

        if (processed % 596 == 0) {
            processed += 662;
        } else if (processed % 601 == 0) {
            processed -= 178;
        } else {
            // The product is at most 2738 × 993 = 2718834, well within int range.
            processed *= 993;
        }

        if (processed > 552) {
            System.out.println("t6dQf" + ": " + processed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemms27dwxbyhfadfart57a27e80sm7njf7pbq);
    }
}
