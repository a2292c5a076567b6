/*
 * Activity that, before base setup, derives an integer from a random seed, adjusts it by
 * divisibility, prints it when above 747, then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MathRandomActivity extends Activity {
    @Keep
    public static void printRandomValue() {
        double seed = Math.random() * 864.0;
        int value = (int) Math.round(Math.sqrt(seed * seed + 9.09582741604395E06));

        // Roots span 3016 to 3137; 3132, a multiple of 174, becomes 3964.
        if (value % 174 == 0) {
                value += 832;
            } else if (value % 703 == 0) {
                value -= 203;
            } else {
                value *= 321;
            }

        if (value > 747) {
            System.out.println("s2FMwj5R3o: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempvy5zz2q24_pdltyjpfjmu380p0pn94);
    }
}
