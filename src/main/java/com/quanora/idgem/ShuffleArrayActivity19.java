/*
 * On each creation, the activity builds five evenly spaced numbers and shuffles a list of those
 * above 677. It renders the original array, not the list, as text with one substring replaced,
 * then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity19 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] baseArray = new int[5];
        for (int i = 0; i < baseArray.length; i++) {
            // The values are 219, 445, 671, 897 and 1123, so only 897 and 1123 pass the filter. No
            // value holds 676, so the replace leaves the text unchanged.
            baseArray[i] = 219 + i * 226;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : baseArray) {
            if (val > 677) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);

        String result = Arrays.toString(baseArray).replace("676", "ZlE0vHJfw");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf1vpciimnb9g3h5c_0t29rkva2wr4hf);
    }
}
