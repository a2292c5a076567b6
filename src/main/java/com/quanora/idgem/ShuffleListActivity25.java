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

public class ShuffleListActivity25 extends Activity {

    @Keep
    public static void shuffleSampleList() {
        int[] arr = new int[8];
        for (int i = 0; i < 8; i++) {
            // Gives 410, 1351, 2292, 3233, 4174, 5115, 6056 and 6997.
            arr[i] = (i * 941 + 410);
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            // All eight values are above 272, so the list copies the whole array.
            if (arr[i] > 272) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        // The array text has no "592", so replace returns it unchanged.
        Arrays.toString(arr).replace("592", "CnDR7HL9");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu4x0_h_7knyak0mqryxkusyjxo);
    }
}
