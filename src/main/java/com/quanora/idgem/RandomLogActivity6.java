/*
 * Computes a random-based integer and prints it when the activity is created, before setting the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity6 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 116;
        // With base under 116 the root stays between about 735.13 and 744.23, so value is 735 to
        // 744.
        int value = (int) Math.round(Math.sqrt(base * base + 540420.0585860489));
        // No value in that range divides by 683 or 896, so each is multiplied by 868; 735 gives
        // 637980, above 664.
        if (value % 683 == 0) {
            value += 396;
        } else if (value % 896 == 0) {
            value -= 794;
        } else {
            value *= 868;
        }
        if (Boolean.valueOf(value > 664)) {
            System.out.println("m3y3wFN: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqzu_dapuks4ghb443llgypy_e0ee8k7qb04);
    }
}
