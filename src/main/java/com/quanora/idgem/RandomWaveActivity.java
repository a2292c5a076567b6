/*
 * Draws a random value, passes it through sqrt(x² + c) to get an integer in a narrow band,
 * reshapes it by a rule chosen by divisibility and prints it above a threshold; onCreate runs this
 * first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomWaveActivity extends Activity {
    @Keep
    public static void printRandomWave() {
        double rndx = 855;
        double rnd = Math.random() * rndx;
        // rnd lies in [0, 855), so the rounded root runs from 3035 to 3153.
        int randomWaveValue = (int) Math.round(Math.sqrt(rnd * rnd + 9.20988056450294E06));
        // Example: 3035 divides by neither 920 nor 418, so it becomes 3035 × 373 = 1132055 and is
        // printed.
        if (randomWaveValue % 920 == 0) {
            randomWaveValue += 850;
        } else if (randomWaveValue % 418 == 0) {
            randomWaveValue -= 947;
        } else {
            randomWaveValue *= 373;
        }
        boolean flag = randomWaveValue > 379;
        if (flag) {
            System.out.println("XyKtLTBLR9: " + randomWaveValue);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomWave();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq2a4bd37nf8_bijg_a5y2al2bg);
    }
}
