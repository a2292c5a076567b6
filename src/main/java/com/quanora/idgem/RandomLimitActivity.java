/*
 * Activity that, on creation, derives a number from a random value, adjusts it by divisibility and
 * prints it if it exceeds 783.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLimitActivity extends Activity {

    @Keep
    public static void printRandomLimited() {
        double val = Math.random() * 192;
        // val lies in [0, 192), so the root runs from about 3138.45 to 3144.32, giving r1 from
        // 3138 to 3144.
        int r1 = (int) Math.round(Math.sqrt(val * val + 9849875.06189158));
        if (r1 % 392 == 0) { //NOSONAR
            r1 += 243;
        } else if (r1 % 575 == 0) { //NOSONAR
            r1 -= 750;
        } else {
            // Example: r1 = 3138 leaves remainders 2 and 263, so it becomes 1336788 and is
            // printed.
            r1 *= 426;
        }
        if (r1 > 783) { //NOSONAR
            System.out.println("kuGwGuw: " + r1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomLimited();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_limit);
    }
}
