/*
 * Activity that, before setting its layout, derives an integer from Math.random and prints it with
 * a label when it exceeds 451.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtWarpActivity extends Activity {
    @Keep public static void printRandomSqrtWarp() {

        double randMainImage = Math.random() * 895.0;
        // The input is below 895, so the rounded root falls from 1970 to 2164.
        int randInt = (int) Math.round(Math.sqrt((randMainImage * randMainImage) + 3.8800277085958584E06));

        // Neither 608 nor 974 divides any value in that range, so the multiply branch runs: for
        // example, 2000 × 249 = 498000, which is printed.
        if (randInt % 608 == 0) {
            randInt += 264;
        } else if (randInt % 974 == 0) {
            randInt -= 809;
        } else {
            randInt *= 249;
        }

        if (randInt > 451) {
            System.out.println("FBYnvun27" + ": " + randInt);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtWarp();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemr5fugag519octwlt8k0av4i7dtj);
        
        
    }
}
