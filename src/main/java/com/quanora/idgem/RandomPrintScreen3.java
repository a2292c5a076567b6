/*
 * An activity that prints a randomly derived whole number before showing its layout. The number is
 * adjusted by remainder tests first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintScreen3 extends Activity {
    
    @Keep
    public static void printRandomFactor() {
        double base = Math.random() * 567;
        double adjusted = base * base + 1_202_127.685657085;
        // base is below 567, so the root runs from about 1096.42 to 1234.35 and rounds to 1096
        // through 1234.
        int factor = (int) Math.round(Math.sqrt(adjusted));

        if (factor % 547 == 0) {
            factor += 484;
        } else if (factor % 105 == 0) {
            factor -= 482;
        } else {
            factor *= 271;
        }

        if (factor > 634) {
            System.out.println("kyIeW0w: " + factor);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomFactor();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu98a7t6njobizdpb321e8vtjfd6_apa);
    }
}
