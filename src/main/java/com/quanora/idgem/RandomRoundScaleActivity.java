/*
 * Activity that, before its base setup, prints a value derived from a random number, then shows a
 * fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundScaleActivity extends Activity {

    @Keep
    public static void printRandomRoundScaled() {
        double n = Math.random() * 875;
        // val falls in 556..1037. 848 becomes 932 and prints, while 727 becomes -118 and does not.
        // Every other value is multiplied by 367 and prints.
        int val = (int) Math.round(Math.sqrt(n * n + 309204.8362817285));

        if (val % 424 == 0) {
            val += 84;
        } else if (val % 727 == 0) {
            val -= 845;
        } else {
            val *= 367;
        }

        if (val > 893) {
            System.out.println("YbWcPet: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoundScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkyr8rsy71qlgpcyt44z1x1uq);
    }
}
