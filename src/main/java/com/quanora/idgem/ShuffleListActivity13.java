/*
 * On creation, runs a static routine that fills an int array, copies the values above a threshold
 * into a list and shuffles that list, then calls the base onCreate and sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity13 extends Activity {

    // Fills, filters and shuffles a small array; the results are discarded.
    @Keep
    public static void shuffleListValues() {
        int[] arr = new int[3];
        for (int i = 0; i < 3; i++) {
            // Yields 294, 768 and 1242.
            arr[i] = 294 + i * 474;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            // 294 fails the > 406 test, so the list holds only 768 and 1242.
            if (val > 406) {
                list.add(val);
            }
        }
        // Shuffles the list in place with a default random source; arr keeps its fill order.
        Collections.shuffle(list);
        Arrays.toString(arr).replace("622", "POqjeC9Z");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ShuffleListActivity13.shuffleListValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhyhkvl1twwzd3q8tufm1dj3a72);
    }
}
