/*
 * Rounds the square root of a random square plus a constant, adjusts it by divisibility by 652 or
 * 732 and prints results above 654. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Prints noise values from random numbers.
 */
public class RandomNoiseActivity extends Activity {

    @Keep
    public static void printRandomNoise() {
        double val = Math.random() * 513;
        double sq = Math.sqrt(val * val + 504099.91439004004);
        // A val below 513 gives a root from about 710 to 875.94, so res lies between 710 and 876.
        int res = (int) Math.round(sq);

        if (res % 652 == 0) {
            res += 742;
        } else if (res % 732 == 0) {
            // A res of 732 drops to −15, fails the 654 check and is not printed. Other values,
            // such as 710, become 710 × 16 = 11360.
            res -= 747;
        } else {
            res *= 16;
        }

        boolean isHigh = res > 654;
        if (isHigh) {
            String text = "JCOcY9bO3: " + res;
            System.out.println(text);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomNoise();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt9y4smfjjhdzeb7pfl3skkcoh9flb);
    }
}
