/*
 * An activity that calls a static routine before setting its layout. The routine turns a random
 * draw into an integer, adjusts it by divisibility and prints it when the result exceeds 474.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundScreenThree extends Activity {

    @Keep
    public static void printRandomRoundedThree() {
        double rand = Math.random() * 804;
        // With rand in [0, 804) the rounded result stays within 1822..1992.
        int math = (int) Math.round(Math.sqrt(rand * rand + 3320134.92052646));
        // For instance, 1822 fails both tests, multiplies to 477364 and is printed.
        if (math % 779 == 0) {
            math += 91;
        } else if (math % 847 == 0) {
            math -= 729;
        } else {
            math *= 262;
        }
        if (math > 474) {
            System.out.println("b63p8: " + math);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoundedThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc8ahwihbzfqf_ur325_8xd5f5jsmeek);
    }
}
