/*
 * Derives an integer from a random draw, adjusts it by divisibility and prints it above 948;
 * onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity8 extends Activity {

    @Keep
    public static void printRandomOffset() {
        double a = Math.random() * 224;
        double c = Math.sqrt(a * a + 2.5070374315471146E06);

        // value is 1583 to 1599; 1584 = 144*11 drops to 918 and is not printed, while the others
        // are multiplied by 721 and print.
        int value = (int) Math.round(c);
        if (value % 255 == 0) {
            value += 781;
        } else if (value % 144 == 0) {
            value -= 666;
        } else {
            value *= 721;
        }

        if (value > 948) {
            System.out.println("rG0l6Kwt2g: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk2d3wckj9zp7z5a6bzb3ajlky);
    }
}
