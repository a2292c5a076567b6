/*
 * Activity whose onCreate, before the base setup and layout, builds eight values 604, 1116 and so
 * on up to 4188 in steps of 512, copies those above 476 into a list and shuffles it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListScreenActivity extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] array = new int[8];
        for (int i = 0; i < array.length; i++) {
            array[i] = 604 + i * 512;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : array) {
            // The smallest value is 604, so all eight pass the filter.
            if (num > 476) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        Arrays.toString(array).replace("557", "hWCXKh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdw1hpvsst1xq92lv9e79zvosuo56udf9z);

    }
}
