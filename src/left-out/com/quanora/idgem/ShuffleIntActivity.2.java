/*
 * Activity whose onCreate first builds a five-term series, copies the terms above a threshold into
 * a list, shuffles it, then substitutes text in the array's string form.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntActivity extends Activity {
    @Keep
    public static void shuffleIntList() {
        int[] original = new int[5];
        for (int i = 0; i < 5; i++) {
            // The terms are 665, 977, 1289, 1601 and 1913.
            original[i] = 665 + i * 312;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            // All five exceed 192, so the list gets every term.
            if (original[i] > 192) {
                shuffled.add(original[i]);
            }
        }

        // The shuffle reorders the list only, so the string below still shows ascending order and
        // has no "570".
        Collections.shuffle(shuffled);
        // 显式丢弃字符串结果
        Arrays.toString(original).replace("570", "venbeBF8g");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before the superclass setup and the layout inflation.
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi8q93c6h5bzxf9uepzx_j3e7cte);
    }
}
