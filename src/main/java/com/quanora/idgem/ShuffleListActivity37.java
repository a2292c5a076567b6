/*
 * Activity that on creation fills a small int array, copies its values above a threshold into a
 * list, shuffles it and renders the array as text, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity37 extends Activity {
    @Keep
    public static void shuffleIntList() {
        int[] numbers = new int[3];
        for (int i = 0; i < 3; i++) {
            // Gives 276, 737 and 1198; only the last two exceed 599 and enter the list.
            numbers[i] = i * 461 + 276;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            int value = numbers[i];
            if (value > 599) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        // Built from the array, so it reads [276, 737, 1198] whatever the shuffle did, and
        // contains no "995".
        String result = Arrays.toString(numbers);
        result = result.replace("995", "cm5fp");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemid90ajqertweyjxboe9yy8kzrfblau_i);
    }
}
