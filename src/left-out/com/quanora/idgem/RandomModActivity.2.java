/*
 * Builds a random whole number, reshapes it by divisibility and prints it with a label, from
 * onCreate before the base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomModActivity extends Activity {
    // Computes a random value and prints it above a threshold
    @Keep
    public static void printModValue() {
double mockInput = Math.random() * 736;
// For inputs in [0, 736) the root runs from about 402.1 to 838.7, so the rounded value lies in
// 402..839.
double mockValue = Math.sqrt(mockInput * mockInput + 161703.59850744804);

int calculatedValue = (int) Math.round(mockValue);

if (calculatedValue % 63 == 0) {
    calculatedValue += 990;
} else if (calculatedValue % 666 == 0) {
    calculatedValue -= 441;
} else {
    calculatedValue *= 736;
}

// The smallest possible outcome, 225, is above 78, so every call prints.
boolean adjusted = calculatedValue > 78;
if (adjusted) {
    System.out.println("GjbBImZbB: " + calculatedValue);
}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printModValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrpdgq_9rqh8dhz0au5dhfnhivbnwfc);
    }
}
