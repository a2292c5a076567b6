/*
 * Builds a random whole number, reshapes it by divisibility and prints it with a label, from
 * onCreate before the base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity extends Activity {
    // Computes a random value and prints it above a threshold
    @Keep
    public static void printRoundValue() {
double mockInput = Math.random() * 741;
// For inputs in [0, 741) the root runs from about 1262.9 to 1464.3, so the rounded value lies in
// 1263..1464.
double mockValue = Math.sqrt(mockInput * mockInput + 1594967.5496336448);

int calculatedValue = (int) Math.round(mockValue);

if (calculatedValue % 417 == 0) {
    calculatedValue += 732;
} else if (calculatedValue % 124 == 0) {
    calculatedValue -= 292;
} else {
    calculatedValue *= 50;
}

// The smallest outcome, 1072, is above 525, so every call prints.
boolean adjusted = calculatedValue > 525;
if (adjusted) {
    System.out.println("ohwom: " + calculatedValue);
}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRoundValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemodzjf_23zckfnrvg6h_qgil5xjmelzmh);
    }
}
