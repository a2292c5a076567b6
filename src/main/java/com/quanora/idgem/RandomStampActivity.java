/*
 * Activity that, when created, rounds the square root of a random seed squared plus a constant. It
 * adjusts that value by tests on 445 and 41, prints it when it is above 981, and then sets its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomStampActivity extends Activity {

    @Keep
    public static void printRandomStamp() {
        double seed5 = Math.random() * 559.0;
        double result5 = Math.sqrt(seed5 * seed5 + 4430465.415649013);
        // A seed in [0, 559) keeps the root between about 2104.87 and 2177.83, so flow5 lies
        // between 2105 and 2178.
        int flow5 = (int) Math.round(result5);

        // No value in that range is a multiple of 445. The multiples of 41, 2132 and 2173, drop to
        // 1700 and 1741, and any other value is multiplied by 924, so 2105 gives 1945020. Every
        // outcome is above 981 and is printed.
        if (flow5 % 445 == 0) {
            flow5 += 315;
        } else if (flow5 % 41 == 0) {
            flow5 -= 432;
        } else {
            flow5 *= 924;
        }

        boolean condition5 = flow5 > 981;
        if (condition5) {
            System.out.println("v4ZyGSY: " + flow5);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomStamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp8g9t5jscs2307np_eqrkyqac0);
    }
}
