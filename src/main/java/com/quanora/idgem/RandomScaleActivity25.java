/*
 * On each creation, the activity prints a randomly derived integer when it exceeds 946, then shows
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity25 extends Activity {

    @Keep
    public static void printRandomScaled() {
        double rand = Math.random() * 398;
        double result = Math.sqrt(rand * rand + 8.572975253291843E06);
        // rand in [0, 398) gives about 2927.96 to 2954.89, which rounds to 2928 through 2955. None
        // of these divides by 863 or 264, so the value becomes 975024 to 984015 and is printed.
        int finalValue = (int) Math.round(result);

        if (finalValue % 863 == 0) {
            finalValue += 23;
        } else if (finalValue % 264 == 0) {
            finalValue -= 446;
        } else {
            finalValue *= 333;
        }

        if (finalValue > 946) {
            System.out.println("Iu7do: " + finalValue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrzs5ginki1l1rbuhnnsi_m0annvn);
    }
}
