/*
 * Activity whose onCreate prints a random-based number from a static helper, then calls
 * super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomJitterActivity extends Activity {

    @Keep
    public static void printRandomJitter() {
        double d = Math.random() * 68.0;
        // d is below 68, so the root lies between about 678.6 and 682.0 and base is 679 to 682.
        // Neither 662 nor 907 divides any of these, so the multiply branch runs and gives 617890
        // to 620620.
        int base = (int) Math.round(Math.sqrt(d * d + 460476.26293722505));
        if (base % 662 == 0) {
            base += 773;
        } else if (base % 907 == 0) {
            base -= 247;
        } else {
            base *= 910;
        }

        // Every reachable base is far above 498, so the line is printed on each call.
        if (base > 498) {
            System.out.println("4lDHdMqAme: " + base);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomJitter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhphht3wj428f_mdn97_fkjgr);
    }
}
