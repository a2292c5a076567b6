/*
 * An activity whose onCreate first runs a static routine that derives an int from a random number,
 * adjusts it by divisibility tests and prints a labelled line above 355, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class NumberProbeScreen extends Activity {
    @Keep
    public static void printRandomValue() {
        // The random term lies in [0, 849), so r rounds into 2403 to 2549, which holds no multiple
        // of 995 or 979; tripling gives 7209 to 7647, so the line always prints.
        int r = (int)Math.round(Math.sqrt(Math.pow(Math.random() * 849, 2) + 5775939.235627519));
        if (r % 995 == 0) { r += 147; }
        else if (r % 979 == 0) { r -= 847; }
        else { r *= 3; }
        if (r > 355) {
            String trace = "enj7EpOf: " + r;
            System.out.println(trace);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempq123ivr_5dliapj89u_5dm4n604zzsv1md);
    }
}
