/*
 * Draws a random value, passes it through sqrt(x² + c) to get an integer in a narrow band,
 * reshapes it by a rule chosen by divisibility and prints it above a threshold; onCreate runs this
 * first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity13 extends Activity {
    @Keep
    public static void printRandomScale() {
        double range = 816;
        double scaled = Math.random() * range;
        // scaled lies in [0, 816), so the rounded root runs from 2278 to 2419; e.g. 2278 takes the
        // last branch and becomes 138958.
        int value = (int) Math.round(Math.sqrt(scaled * scaled + 5.187710813322593E06));
        if (value % 568 == 0) {
            value += 270;
        } else if (value % 529 == 0) {
            value -= 841;
        } else {
            value *= 61;
        }
        boolean flag = value > 397;
        if (flag) {
            System.out.println("NkUivMg6w: " + value);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk0mx4t600fkhkqo0l6mxvdj2j_vhl8n3);
    }
}
