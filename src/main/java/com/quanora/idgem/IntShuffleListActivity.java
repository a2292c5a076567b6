/*
 * Fills a three-element int array and collects the values above a threshold into a list, then
 * shuffles that list. It also renders the array as text. This all happens at activity creation,
 * ahead of inflating activity_int_shuffle_list.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleListActivity extends Activity {

    /**
     * Builds an int array, collects the values above a threshold and shuffles them
     */
    @Keep
    public static void shuffleIntArray() {
        int[] data = new int[3];
        for (int i = 0; i < 3; i++) {
            // The values are 502, 513 and 524. All three are above 302, so the list holds three
            // entries.
            data[i] = 502 + i * 11;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            int value = data[i];
            if (value > 302) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(data).replace("681", "cnZXYZ");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_int_shuffle_list);
    }
}
