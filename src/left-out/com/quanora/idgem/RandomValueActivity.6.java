/*
 * Activity that prints a randomly derived integer before building its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        // Because base² stays below 717409, the rounded root lies in 1718 to 1916, and no multiple
        // of 566 falls there. 1792 and 1904 become 894 and 1006, and all others are multiplied by
        // 514, so every result exceeds 506 and is printed.
        double base = Math.random() * 847; int result = (int) Math.round(Math.sqrt(base * base + 2953074.4632455455)); if (result % 566 == 0) { result += 489; } else if (result % 112 == 0) { result -= 898; } else { result *= 514; } if (result > 506) { System.out.println("2VRpIKqv: " + result); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzvi7grr0irehhe31qu64x9bg_);
    }

}
