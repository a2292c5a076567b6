/*
 * Computes a random integer, adjusts it by divisibility tests, and prints it with a label above
 * 53. onCreate calls this before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity17 extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double num = Math.random() * 604.0;
        // num lies in [0, 604), so the rounded root lies in [1715, 1819].
        int batch = (int) Math.round(Math.sqrt(num * num + 2942286.9856351553));

        if (batch % 731 == 0) {
            batch += 916;
        } else if (batch % 502 == 0) {
            batch -= 781;
        } else {
            batch *= 289;
        }

        // No value in [1715, 1819] is a multiple of 731 or 502, so batch times 289 lies in
        // 495635..525691 and always prints.
        if (batch > 53) {
            System.out.println("kkZOi: " + batch);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmijmgq5mq0v8r07ak4_090_b4c);
    }
}
