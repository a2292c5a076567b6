/*
 * Activity that first runs a static routine and then sets its layout. The routine turns a random
 * number into a rounded integer distance, adjusts it by divisibility and prints it when it is
 * above 160.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomDistanceActivity extends Activity {

    @Keep
    public static void logRandomDistance() {
        double a = Math.random() * 20;

        // With a in [0, 20), the root lies between about 2180.27 and 2180.36, so c always rounds
        // to 2180.
        int c = (int) Math.round(Math.sqrt(a * a + 4.753556785323074E06));

        if (c % 299 == 0) {
            c += 106;
        } else if (c % 774 == 0) {
            c -= 773;
        } else {
            // 2180 is divisible by neither 299 nor 774, so this branch gives 2180 × 114 = 248520,
            // which is then printed.
            c *= 114;
        }

        if (c > 160) {
            System.out.println("SSSsNi: " + c);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomDistance();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnbgil0qwgjpe1bgb5s7ypaqqt0tcoj);
    }
}
