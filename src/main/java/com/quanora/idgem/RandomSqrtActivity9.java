/*
 * Builds a random whole number, reshapes it by divisibility and prints it with a label, from
 * onCreate before the base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity9 extends Activity {
    // Computes a random value and prints it above a threshold
    @Keep
    public static void printSqrtValue() {
double mockInput = Math.random() * 319;
// For inputs in [0, 319) the root runs from about 37.7 to 321.2, so the rounded value lies in
// 38..321.
double mockValue = Math.sqrt(mockInput * mockInput + 1421.2230337568676);

int calculatedValue = (int) Math.round(mockValue);

// Both divisors exceed 321, so only the product branch runs, giving at least 38 × 246 = 9348.
if (calculatedValue % 540 == 0) {
    calculatedValue += 8;
} else if (calculatedValue % 791 == 0) {
    calculatedValue -= 985;
} else {
    calculatedValue *= 246;
}

// Since every outcome is at least 9348, every call prints.
boolean adjusted = calculatedValue > 897;
if (adjusted) {
    System.out.println("bQf6LJZ: " + calculatedValue);
}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printSqrtValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzpqjpzaom46pjmcopzbbt7obex);
    }
}
