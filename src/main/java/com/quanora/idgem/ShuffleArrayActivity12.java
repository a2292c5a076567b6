/*
 * Fills a five-element sequence, keeps values above 252 in a shuffled list, and renders the
 * original array as text. onCreate runs this before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity12 extends Activity {
    @Keep
    public static void shuffleArray() {
        int[] array = new int[5];
        for (int i = 0; i < 5; i++) {
            // Starting at 897 with step 108, the array is 897, 1005, 1113, 1221, 1329.
            array[i] = 750 + 147 + i * 108;
        }

        List<Integer> list = new ArrayList<>();
        for (int i : array) {
            // Every element exceeds 252, so the list receives all five values.
            if (i > 252) {
                list.add(i);
            }
        }

        Collections.shuffle(list);
        String result = Arrays.toString(array);
        // "[897, 1005, 1113, 1221, 1329]" contains no "751", so nothing is replaced.
        result.replace("751", "wLf9EMZlq");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemikwls2667kw4vegky__6hfx8gpsiom4bowe);
    }
}
