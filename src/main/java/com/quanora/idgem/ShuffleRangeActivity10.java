/*
 * Activity that, when created, fills six ints with 785 + 511·i, shuffles a list of those above 951
 * and renders the array as text, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeActivity10 extends Activity {
    @Keep
    public static void shuffleArrayValues() {
        int[] arr = new int[6];
        for (int i = 0; i < 6; i++) {
            arr[i] = 785 + i * 511;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : arr) {
            // The values run from 785 to 3340 and only 785 fails, so five go into the list; the
            // shuffle reorders the list, not arr.
            if (value > 951) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(arr).replace("310", "d5lL9");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxbg1s7bckpjs19h7n53k2si0z2mm7);
    }
}
