/*
 * Activity that, before setting its layout, derives an integer from Math.random and prints it with
 * a label when it exceeds 411.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity18 extends Activity {
    @Keep public static void printRandomSqrt() {
        double randMainImage = Math.random() * 820.0;
        // The input is below 820, so the rounded root falls from 1671 to 1862.
        int randAmount = (int) Math.round(Math.sqrt((randMainImage *
                randMainImage) + 2.7933349160139146E06));
        // 1749 is the only multiple of 583 in range and becomes 2076. 1760 is the only multiple of
        // 220 and becomes 858. Every other value is multiplied by 479, so each result exceeds 411
        // and is printed.
        if (randAmount % 583 == 0) {
            randAmount += 327;
        } else if (randAmount % 220 == 0) {
            randAmount -= 902;
        } else {
            randAmount *= 479;
        }
        if (randAmount > 411) {
            System.out.println("UxP77bZWER" + ": " + randAmount);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemdwdyb01tqjlaudsrs79j5khtd890u);
        
        
    }
}
