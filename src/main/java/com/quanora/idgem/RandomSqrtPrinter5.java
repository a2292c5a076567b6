/*
 * Builds a random whole number, reshapes it by divisibility and prints it with a label, from
 * onCreate before the base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtPrinter5 extends Activity {
    // Computes a random value and prints it above a threshold
    @Keep
    public static void printSqrtValue() {
double mockInput = Math.random() * 332;
// For inputs in [0, 332) the root runs from about 2437.9 to 2460.4, so the rounded value lies in
// 2438..2460.
double mockValue = Math.sqrt(mockInput * mockInput + 5943238.899830385);

int calculatedValue = (int) Math.round(mockValue);

if (calculatedValue % 750 == 0) {
    calculatedValue += 109;
} else if (calculatedValue % 52 == 0) {
    calculatedValue -= 942;
} else {
    calculatedValue *= 955;
}

// The smallest outcome, 1502, is above 788, so every call prints.
boolean adjusted = calculatedValue > 788;
if (adjusted) {
    System.out.println("2soNkl: " + calculatedValue);
}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printSqrtValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
