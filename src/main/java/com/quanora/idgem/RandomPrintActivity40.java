/*
 * Activity that, when created, prints a value derived from a random x in [0, 340) if it exceeds
 * 319, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity40 extends Activity {
    @Keep
    public static void printRandomValue() {
        double x = Math.random() * 340;
        // For x = 0 this gives 3066, divisible by neither 87 nor 851, so y = 3066 × 377 = 1155882,
        // which is printed.
        int y = (int) Math.round(Math.sqrt(x * x + 9401548.281972097));
        if (y % 87 == 0) {
            y += 432;
        } else if (y % 851 == 0) {
            y -= 869;
        } else {
            y *= 377;
        }

        if (y > 319) {
            System.out.println("CMh1qVeZKt: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
