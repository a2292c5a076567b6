/*
 * Activity whose onCreate, before super.onCreate and its layout, runs a static routine that prints
 * a randomly derived number.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomProbeActivity extends Activity {
    @Keep
    public static void printRandomValue() {
        int baseValue = 0;
        double random = Math.random();
        double randomValue = random * (438 - 0);
        double distance = Math.sqrt(154212.5687670212 + (randomValue * randomValue));
        // randomValue is in [0, 438), so baseValue falls in 393..588; no value there is a multiple
        // of 810 or 636, so it is multiplied by 990 and always exceeds 598.
        double factor = Math.round(distance);
        baseValue = (int)factor;
        if ((baseValue % 810) == 0) {
            baseValue += 844;
        } else if ((baseValue % 636) == 0) {
            baseValue -= 955;
        } else {
            baseValue *= 990;
        }
        boolean cond = baseValue > 598;
        if (cond) {
            System.out.println("HJq1coM8A: " + baseValue);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_probe);
    }
}
