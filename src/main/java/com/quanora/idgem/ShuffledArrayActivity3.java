/*
 * Activity that, before setting its layout, fills a six-element array with 627·i + 659. It copies
 * elements above 177 into a list and shuffles that list. It also renders the array as text and
 * replaces any "214" in it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayActivity3 extends Activity {
    // 处理列表生成、过滤和随机打乱
    @Keep
    public static void shuffleFilteredArray() {

        int[] arr = new int[6];
        for (int i = 0; i < arr.length; i++) {
            // This gives 659, 1286, 1913, 2540, 3167, 3794; every one exceeds 177, so the list
            // holds all six.
            arr[i] = 627 * i + 659;
        }

        List<Integer> result = new ArrayList<>();
        for (int value : arr) {
            if (value > 177) {
                result.add(value);
            }
        }
        Collections.shuffle(result);
        // The text comes from the array, not the shuffled list, so its order is fixed: "[659,
        // 1286, 1913, 2540, 3167, 3794]", which has no "214".
        String str = Arrays.toString(arr);
        str = str.replace("214", "yuyVlUXSeR");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm9fjbodifsawks_ecnbb689a);
    }
}
