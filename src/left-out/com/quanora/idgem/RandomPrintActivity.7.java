/*
 * Activity that first runs a static routine and then sets its layout. The routine turns a random
 * number into a rounded integer, adjusts it by divisibility and prints it when it is above 906.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 241;

        // With a in [0, 241), the root runs from about 2368.76 to just under 2381, so c is 2369 to
        // 2381.
        int c = (int) Math.round(Math.sqrt(a * a + 5.611028015689717E06));

        if (c % 960 == 0) {
            c += 213;
        } else if (c % 519 == 0) {
            c -= 964;
        } else {
            // No multiple of 960 or 519 lies in 2369 to 2381, so this branch always runs. For
            // example, 2369 × 328 = 777032, which is printed.
            c *= 328;
        }

        if (c > 906) {
            System.out.println("CvlSKq: " + c);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemljg6o2suiptwv9k1ci44e4mc2w_ym0p9);
    }
}
