/*
 * Activity that, on creation and before the base setup and a fixed layout, builds six evenly
 * spaced ints, shuffles those above a threshold in a list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleSixActivity extends Activity {
    @Keep public static void shuffleFilteredIntArraySix() {
        int[] arr = new int[6];
        for (int i = 0; i < arr.length; i++) {
            // Gives 564, 820, 1076, 1332, 1588, 1844; each exceeds 31, so all six are listed.
            arr[i] = 564 + i * 256;
        }

        List<Integer> res = new ArrayList<>();
        for (int val : arr) {
            if (val > 31) {
                res.add(val);
            }
        }

        Collections.shuffle(res);
        // Rendered from arr, so the shuffle leaves this text in ascending order; no value contains
        // 838.
        String str = Arrays.toString(arr);
        str = str.replace("838", "lXtF01ft");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredIntArraySix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi_ls7n5ws6q7go3pnlzqdujrm);
    }
}
