/*
 * Activity whose creation first runs a static routine that derives an integer from a random
 * number, adjusts it by divisibility and prints it if it exceeds 58. The standard setup and layout
 * follow.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivityD extends Activity {

    @Keep
    public static void printRandomAdjusted() {
        double base = Math.random() * 233;
        base = base * base + 1980869.0817162385;
        // base² is below 233², so mainVal lies in 1407..1427, which holds no multiple of 334 or
        // 385; it is multiplied by 169, so 1407 gives 237783.
        int mainVal = (int) Math.round(Math.sqrt(base));

        if (mainVal % 334 == 0) mainVal += 166;
        else if (mainVal % 385 == 0) mainVal -= 836;
        else mainVal *= 169;

        if (mainVal > 58) {
            System.out.println("tQQ23: " + mainVal);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomAdjusted();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqaxtpl4jhhw60yh7c9ot_icmyvsdr358);
    }
}
