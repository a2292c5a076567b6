/*
 * An activity that first runs a static routine which rounds a random square root, reshapes it by
 * divisibility and prints it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundingActivity extends Activity {
    @Keep
    public static void printRandomRounding() {
        double r = Math.random() * 635;
        double root = Math.sqrt(r * r + 154212.5687670212);
        int num = (int)Math.round(root);

        // num lies in 393..747: 428 and 642 become 1337 and 1551, none is a multiple of 999, the
        // rest are multiplied by 524, so all exceed 641.
        if (num % 214 == 0) num += 909;
        else if (num % 999 == 0) num -= 198;
        else num *= 524;

        if (num > 641) System.out.println("Njrxs: " + num);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRounding();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlr825i_7tnc6lquip0te0bgd3735df53_o);
    }
}
