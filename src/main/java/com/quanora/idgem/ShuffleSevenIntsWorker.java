/*
 * Fills a seven-element arithmetic array, copies the values above 103 into a list and shuffles
 * that list, which leaves the array in its order; onCreate calls this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSevenIntsWorker extends Activity {

    @Keep
    public static void shuffleIntList() {
        int[] arr = new int[7];
        for (int i = 0; i < 7; i++) {
            // Values run 383, 486, 589, 692, 795, 898 and 1001; all of them pass.
            arr[i] = i * 103 + 383;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : arr) {
            if (num > 103) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(arr).replace("694", "IAeQoNiP9U");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf0gepsoe1sxzv9e30ov0gf0nw);
    }
}
