/*
 * Activity whose creation first runs a static routine that derives an integer from a random
 * number, adjusts it by divisibility and prints it if it exceeds 539. The standard setup and
 * layout follow.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivityC extends Activity {

    @Keep
    public static void printRandomAdjusted() {
        double base = Math.random() * 47;
        base = base * base + 3696601.1108016125;
        // base is below 47, so the square root stays between about 1922.65 and 1923.23 and mainVal
        // is always 1923. That is a multiple of neither 420 nor 530, so it becomes 1923 × 939 =
        // 1805697, which is printed.
        int mainVal = (int) Math.round(Math.sqrt(base));

        if (mainVal % 420 == 0) mainVal += 567;
        else if (mainVal % 530 == 0) mainVal -= 333;
        else mainVal *= 939;

        if (mainVal > 539) {
            System.out.println("sweuQrsBEV: " + mainVal);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomAdjusted();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcv5tku8735jcs4g78omvjcxyr06ysp0x7s);
    }
}
