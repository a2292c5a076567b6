/*
 * An activity that, on creation, picks a random value, turns it into a rounded integer, adjusts it
 * by divisibility and prints it above a threshold. It then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundingActivity extends Activity {

    @Keep
    public static void printRandomRounding() {
        double randomValue = Math.random() * 388;
        // With randomValue in [0, 388), the square root runs from about 1837.83 up to about
        // 1878.34, so baseResult falls in 1838 to 1878.
        int baseResult = (int) Math.round(Math.sqrt(randomValue * randomValue + 3377625.3661628054));

        // No number in 1838 to 1878 is a multiple of 428. Only 1860 is a multiple of 465, and it
        // becomes 1177. Every other value is multiplied by 220, to at least 404360.
        if (baseResult % 428 == 0) {
            baseResult += 858;
        } else if (baseResult % 465 == 0) {
            baseResult -= 683;
        } else {
            baseResult *= 220;
        }

        // Every outcome traced above is greater than 796, so the line is printed on each call.
        if (baseResult > 796) {
            System.out.println("WcG21: " + baseResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRounding();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemw0t0j740ebgf4gybkpuyp2rvqs_5vw8c1);

}
}
