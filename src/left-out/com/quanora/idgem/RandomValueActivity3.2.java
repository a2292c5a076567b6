/*
 * Activity whose onCreate, before super.onCreate and its layout, runs a static routine that prints
 * a randomly derived number when it exceeds 980.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity3 extends Activity {
    @Keep
    public static void printRandomValue() {
        int baseValue = 0;
        double random = Math.random();
        double randomValue = random * (711 - 0);
        double distance = Math.sqrt(207508.43253290374 + (randomValue * randomValue));
        double factor = Math.round(distance);
        // baseValue falls in 456..844; 880 has no multiple there, 457 becomes -220 and is not
        // printed, and any other value is multiplied by 264 and printed.
        baseValue = (int)factor;
        if ((baseValue % 880) == 0) {
            baseValue += 235;
        } else if ((baseValue % 457) == 0) {
            baseValue -= 677;
        } else {
            baseValue *= 264;
        }
        boolean cond = baseValue > 980;
        if (cond) {
            System.out.println("46AXqXCk: " + baseValue);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_value_3);
    }
}
