/*
 * Derives an integer from a random number, adjusts it by divisibility tests, and prints it when it
 * exceeds 111. onCreate runs this before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity extends Activity {
    @Keep
    public static void printRandomSqrt() {
                    double rnd = Math.random() * 981;
                    // With rnd in [0, 981) the rounded root lies in 2498..2683, which holds no
                    // multiple of 467. Its only multiple of 662 is 2648, which becomes 2630. Every
                    // other value is multiplied by 289, so all results exceed 111.
                    int value = (int) Math.round(Math.sqrt(rnd * rnd + 6237836.7215985));
                    if (value % 467 == 0) {
                        value += 724;
                    } else if (value % 662 == 0) {
                        value -= 18;
                    } else {
                        value *= 289;
                    }
                    if (111 < value) {
                        System.out.println("4AA5TZwpI: " + value);
                    }
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtpavosqgvzcs9otbhcvm5os_j1);
    }
}
