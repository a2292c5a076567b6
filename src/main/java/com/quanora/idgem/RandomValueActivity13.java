/*
 * An activity whose onCreate first runs a static routine that derives an int from a random number,
 * adjusts it by divisibility tests and prints a labelled line above 439, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity13 extends Activity {
    @Keep
    public static void printRandomValue() {
        // The random term lies in [0, 583), so r falls in 886 to 1061; 909 and 1010 take the first
        // branch (1273, 1374), and 948 becomes 327 and prints nothing.
        int r = (int)Math.round(Math.sqrt(Math.pow(Math.random() * 583, 2) + 784870.42039223));
        if (r % 101 == 0) { r += 364; }
        else if (r % 158 == 0) { r -= 621; }
        else { r *= 315; }
        // In the else branch r becomes 279090 to 334215, so only the 948 case stays at or below
        // 439.
        if (r > 439) {
            String trace = "eXT0zj: " + r;
            System.out.println(trace);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdgk3rzefuehn6pf_fx1acyfu2upfi7i3d_c);
    }
}
