/*
 * Activity whose onCreate first derives an integer from a random number, adjusts it by
 * divisibility tests and prints it above a cutoff, then calls the superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivityD extends Activity {
    @Keep
    public static void printRandomRoundValue() {
        double t = Math.random() * 216.0;
        // With t in [0, 216), the root spans about 681.73 to 715.13, so r is in the range 682 to
        // 715.
        int r = (int) Math.round(Math.sqrt(t * t + 464749.8016428967));
        // Neither 809 nor 572 divides any value from 682 to 715, so r is multiplied by 460. For
        // example, 682 gives 313720, which exceeds 682 and prints.
        if((r % 809) == 0) {
            r += 259;
        } else if((r % 572) == 0) {
            r -= 468;
        } else {
            r *= 460;
        }

        if(r > 682) System.out.println("hcAZcno7Ha: " + r);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoundValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqjtuxdrpd08jcxlxf5q4rbseio7dlfpzag4);
    }
}
