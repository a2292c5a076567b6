/*
 * Activity whose onCreate first runs a static routine that draws a random number, maps it into an
 * integer band, adjusts it by divisibility and prints it above a threshold, then does the
 * framework setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSpinActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double result = Math.random() * 155.0;
        // With result in [0, 155), processed lies in 814..828, which holds no multiple of 654 or
        // 650.
        int processed = (int) Math.round(Math.sqrt(result * result + 662062.9328294751));

        if (processed % 654 == 0) {
            processed += 204;
        } else if (processed % 650 == 0) {
            processed -= 244;
        } else {
            // This yields at least 814 × 547 = 445258, which is above 496.
            processed *= 547;
        }

        if (processed > 496) {
            System.out.println("ondJS75" + ": " + processed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh3nvhi3rj4npup9ramj4upzazv1);
    }
}
