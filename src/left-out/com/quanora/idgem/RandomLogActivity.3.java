/*
 * Prints a value derived from Math.random when it tops 992; onCreate runs this once, before
 * setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity extends Activity {
    @Keep
    public static void logRandomNumber() {
        double r = Math.random() * 247.0;
        double s = r * r + 6.799170471910459E06;
        int x = (int) Math.round(Math.sqrt(s));
        // x runs from 2608 to 2619, and neither 144 nor 395 divides any of those, so y is x*109,
        // from 284272 to 285471, above 992.
        int y = (x % 144 == 0) ? x + 759 :
                ((x % 395 == 0) ? x - 86 :
                        x * 109);
        boolean b = y > 992;
        if (b) {
            System.out.println("FLdHGBKvOW: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomNumber();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmani_bnfa1x2f2hsiy2x8998ek9u_cg_ngp);
    }
}
