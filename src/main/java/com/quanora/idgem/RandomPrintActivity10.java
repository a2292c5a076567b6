/*
 * Activity that, on creation, prints a randomly derived, adjusted integer, then runs base setup
 * and sets its layout. Nothing is kept between calls.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity10 extends Activity {

    @Keep
    public static void printRandomValue() {
        double random = Math.random() * 716.0;
        // random is in [0,716), giving value in 1323..1504. Only 1364 matches 682 and becomes 602.
        // The rest become 1029294..1170112, and all exceed 166 and print.
        int value = (int) Math.round(Math.sqrt(random * random + 1749298.5536534786));
        if (value % 839 == 0) {
            value += 326;
        } else if (value % 682 == 0) {
            value -= 762;
        } else {
            value *= 778;
        }
        if (value > 166) {
            System.out.println("0ldLENHotj: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate.
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu6j2hon2cd42p6e13cls8y3edu5rtmp);
    }
}
