/*
 * Activity whose onCreate first derives an integer from a random number, adjusts it by
 * divisibility tests and prints it above a cutoff, then calls the superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivityC extends Activity {
    @Keep
    public static void printRandomSqrtValueC() {
        double d = Math.random() * 407.0;
        // The root spans about 691.15 to 802.08, so r is in the range 691 to 802.
        int r = (int) Math.round(Math.sqrt(d * d + 477688.85301272495));
        // Only 786 is a multiple of 131, giving 1524, and 340 divides no value in range. Others
        // are multiplied by 776, for example 691 gives 536216. All outcomes exceed 310 and print.
        if((r % 131) == 0) {
            r += 738;
        } else if((r % 340) == 0) {
            r -= 504;
        } else {
            r *= 776;
        }

        if(r > 310) System.out.println("88zwPnYrGI: " + r);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtValueC();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemswu9hfaxo7fsjaoeci2dt7qk3vaj8p6e6);
    }
}
