/*
 * Activity whose onCreate first derives an integer from a random number, adjusts it by
 * divisibility tests and prints it above a cutoff, then calls the superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity8 extends Activity {
    @Keep
    public static void printRandomSqrtValue() {
        double m = Math.random() * 643.0;
        // With m in [0, 643), the root of m² + 12791.007 runs from about 113.1 to 652.9, so s is
        // an integer from 113 to 653.
        int s = (int) Math.round(Math.sqrt(m * m + 12791.007303811808));
        // Within that range only 451 and 501 hit these tests: 451 becomes 478 and 501 becomes
        // -323, and neither prints. Any other s is multiplied by 508, for example 113 gives 57404.
        if((s % 451) == 0) {
            s += 27;
        } else if((s % 501) == 0) {
            s -= 824;
        } else {
            s *= 508;
        }

        if(s > 519) System.out.println("6nySdW3: " + s);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml7h8dvgge4r71fr2_jex4ijjcr);
    }
}
