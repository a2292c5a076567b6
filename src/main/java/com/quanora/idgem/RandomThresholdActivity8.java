/*
 * Maps a random number to an integer, changes it by divisibility tests and prints it with a label
 * when it is above 980; onCreate runs this before setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomThresholdActivity8 extends Activity {

    @Keep
    public static void printRandomThreshold() {
        double randomBase = Math.random() * 558;
        double adjustedValue = randomBase * randomBase + 8190991.954156481;
        // With randomBase in [0, 558) the root runs from about 2861.99 to 2915.88, so it rounds to
        // a value from 2862 to 2916.
        int roundedResult = (int) Math.round(Math.sqrt(adjustedValue));

        if (roundedResult % 563 == 0) {
            roundedResult += 569;
        } else if (roundedResult % 767 == 0) {
            roundedResult -= 932;
        } else {
            // For example, 2862 is divisible by neither 563 nor 767, so it becomes 2862 × 917 =
            // 2624454.
            roundedResult *= 917;
        }

        if (roundedResult > 980) {
            System.out.println("W8SpAvfRX9" + ": " + roundedResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy8yxi4qmwvljq4vp4spzptlsc);
    }
}
