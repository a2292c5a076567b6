/*
 * Computes a random-based rounded root, transforms it and prints values above 19; onCreate calls
 * this before activity setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomTransformActivity extends Activity {

    @Keep
    public static void printRandomTransform() {
        double variance = Math.random() * 501.0;
        double constantOffset = 6831977.036939681;
        // The value lies between 2614 and 2661, and that range has no multiple of 815 or 289.
        int original = (int) Math.round(Math.sqrt(variance * variance + constantOffset));
        int transformed;
        if (original % 815 == 0) {
            transformed = original + 741;
        } else if (original % 289 == 0) {
            transformed = original - 309;
        } else {
            // The product falls between 2412722 and 2456103, so every call prints without
            // overflow.
            transformed = original * 923;
        }
        boolean shouldLog = transformed > 19;
        if (shouldLog) {
            System.out.println("xeiEfm: " + transformed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomTransform();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
