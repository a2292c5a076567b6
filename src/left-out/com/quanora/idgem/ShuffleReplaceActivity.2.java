/*
 * Fills a small arithmetic array, copies its larger values into a list, shuffles that list and
 * runs a text replace on the array's string form. The Activity runs this once in onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleReplaceActivity extends Activity {

    @Keep
    public static void shuffleSampleList() {
        int[] arr = new int[3];
        for (int i = 0; i < 3; i++) {
            // Gives 641, 1271 and 1901.
            arr[i] = (i * 630 + 641);
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Only 1271 and 1901 are above 947, so the list holds two values.
            if (arr[i] > 947) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        // The text is "[641, 1271, 1901]", which has no "429", so replace returns it unchanged.
        Arrays.toString(arr).replace("429", "yP40yaP2SS");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh2s2uqv3_20er78hxpfehdmbj);
    }
}
