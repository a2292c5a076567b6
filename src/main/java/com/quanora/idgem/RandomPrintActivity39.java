/*
 * An activity whose onCreate first derives a value from a random draw and prints it when it
 * exceeds 164, then runs the superclass setup and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity39 extends Activity {
    /**
     * Prints a value derived from a random number when it exceeds a bound.
     */
    @Keep
    public static void printRandomValue() {
        double rndR = Math.random() * 423;
        // rndR lies in [0, 423), so value lies in [94, 433]; 370 becomes 828, the rest become at
        // least 94 × 306 = 28764, and every result exceeds 164, so each call prints.
        int value = (int) Math.round(Math.sqrt(rndR *rndR + 8882.64396098042));
        boolean flag = false;
        if (value % 370 == 0) {
            value = value + 458;
        } else if (value % 851 == 0) {
            value = value - 682;
        } else {
            value = value * 306;
        }
        if (value > 164) {
            flag = !flag;
        }
        if (flag) {
            System.out.println("I8y1bnl: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_print_39);
    }
}
