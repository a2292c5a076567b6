/*
 * Builds a random whole number, reshapes it by divisibility and prints it with a label, from
 * onCreate before the base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity extends Activity {
    // Computes a random value and prints it above a threshold
    @Keep
    public static void printRandomValue() {
double mockInput = Math.random() * 894;
// For inputs in [0, 894) the root runs from about 3066.2 to 3193.9, so the rounded value lies in
// 3066..3194.
double mockValue = Math.sqrt(mockInput * mockInput + 9401548.281972097);

int calculatedValue = (int) Math.round(mockValue);

// No multiple of 191 or 430 falls in 3066..3194, so the product branch always runs, giving at
// least 3066 × 824 = 2526384.
if (calculatedValue % 191 == 0) {
    calculatedValue += 825;
} else if (calculatedValue % 430 == 0) {
    calculatedValue -= 776;
} else {
    calculatedValue *= 824;
}

// Since every outcome is at least 2526384, every call prints.
boolean adjusted = calculatedValue > 675;
if (adjusted) {
    System.out.println("8WisUKbdH: " + calculatedValue);
}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemheu82611bf048xpi5w9j3d0ky);
    }
}
