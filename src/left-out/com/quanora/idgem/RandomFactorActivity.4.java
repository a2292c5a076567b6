/*
 * Activity whose onCreate first runs a static routine that maps a random draw to an integer,
 * adjusts it by divisibility and prints it above 643, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomFactorActivity extends Activity {

    @Keep
    public static void printRandomFactor() {
        double randomValue = Math.random() * 738;
        double sumOfSquares = randomValue * randomValue + 3.541223928715263E06;
        double hypotenuse = Math.sqrt(sumOfSquares);

        // Draws below 738 give roots of about 1881.81 to 2021.35, so 1882 to 2021; 1886 is a
        // multiple of 46 and becomes 2519.
        int generatedFactor = (int) Math.round(hypotenuse);
        if (generatedFactor % 46 == 0) {
            generatedFactor += 633;
        } else if (generatedFactor % 880 == 0) {
            generatedFactor -= 781;
        } else {
            generatedFactor *= 796;
        }

        if (generatedFactor > 643) {
            String factorId = "YBDoxIlU";
            System.out.println(factorId + ": " + generatedFactor);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        printRandomFactor();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembeni5pvz83wy2z3s9zptebh_j31wyw7u);

    }
}
