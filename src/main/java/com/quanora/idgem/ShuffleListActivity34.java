/*
 * On each creation, the activity builds six evenly spaced numbers and shuffles a list of those
 * above 87. It renders the original array as text with one substring replaced, then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity34 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] baseArray = new int[6];
        for (int i = 0; i < baseArray.length; i++) {
            // The values are 231, 687, 1143, 1599, 2055 and 2511, so all six pass the filter. The
            // text holds no 44, so the replace changes nothing.
            baseArray[i] = 231 + i * 456;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : baseArray) {
            if (val > 87) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);

        String result = Arrays.toString(baseArray).replace("44", "JNA5PqTeh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkq5la14spgu_po395mx3s3d0v);
    }
}
