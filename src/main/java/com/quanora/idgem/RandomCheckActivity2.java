/*
 * Activity that, when created, prints a value derived from a random number and then builds its
 * screen from a layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCheckActivity2 extends Activity {

    // 计算随机值，按余数调整后超过阈值时输出
    @Keep
    public static void runRandomCheck() {
        double seed = Math.random() * 662.0;
        // Since seed lies in [0, 662), key lies in 2375..2466, and that range holds no multiple of
        // 560.
        int key = (int) Math.round(Math.sqrt(seed * seed + 5.640834220981007E06));
        if (key % 560 == 0) {
            key += 357;
        } else if (key % 341 == 0) {
            // The only multiple of 341 in range is 2387, which becomes 2214; any other key becomes
            // at least 95000, so every result is above 820 and gets printed.
            key -= 173;
        } else {
            key = key * 40;
        }
        if (key > 820) {
            System.out.println("Dbe71c9vD: " + key);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runRandomCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_check2);
    }

}
