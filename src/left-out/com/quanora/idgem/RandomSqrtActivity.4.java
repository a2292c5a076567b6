/*
 * Activity that, before its base setup, prints a value derived from a random number, then shows a
 * fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity extends Activity {

    @Keep
    public static void printRandomSqrtValue() {
        double d = Math.random() * 776;
        // value falls in 2630..2742. 2662 is a multiple of 242 and becomes 3056; every other value
        // is multiplied by 821. Every result therefore exceeds 435 and is printed.
        int value = (int) Math.round(Math.sqrt(d * d + 6914338.885666771));

        if (value % 242 == 0) {
            value += 394;
        } else if (value % 853 == 0) {
            value -= 282;
        } else {
            value *= 821;
        }

        if (value > 435) {
            System.out.println("N3JoXKUDyR: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgd4y5ex3uwkpngkhmjnxp1qr00looh);
    }
}
