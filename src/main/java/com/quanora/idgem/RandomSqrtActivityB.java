/*
 * Activity whose creation first runs a static routine that derives an integer from a random
 * number, adjusts it by divisibility and prints it if it exceeds 267. The standard setup and
 * layout follow.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivityB extends Activity {

    @Keep
    public static void printRandomAdjusted() {
        double base = Math.random() * 591;
        base = base * base + 4794742.644488821;
        // base² is below 591², so mainVal lies in 2190..2268; for example 2240, a multiple of 160
        // but not of 522, becomes 1520, and 2200 becomes 884400.
        int mainVal = (int) Math.round(Math.sqrt(base));

        if (mainVal % 522 == 0) mainVal += 475;
        else if (mainVal % 160 == 0) mainVal -= 720;
        else mainVal *= 402;

        if (mainVal > 267) {
            System.out.println("jByjE: " + mainVal);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomAdjusted();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeminfalizta2l_w91dei6jzvrkse7);
    }
}
