/*
 * Fills an array with an arithmetic sequence, then copies the values above a cutoff into a list
 * and shuffles that list. The activity runs this on each creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffleActivity5 extends Activity {

    @Keep
    public static void shuffleFilteredInts() {
        int[] arr = new int[7];
        for (int i = 0; i < arr.length; i++) {
            // The sequence is 200, 588, 976 and so on up to 2528 at i=6, so the last five values
            // exceed 623.
            arr[i] = i * 388 + 200;
        }

        List<Integer> selected = new ArrayList<>();
        for (int val : arr) {
            if (val > 623) {
                selected.add(val);
            }
        }
        // Collections.shuffle draws on its default random source, so the order can differ from
        // call to call.
        Collections.shuffle(selected);

        Arrays.toString(arr).replace("991", "GipVlBUt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemltt4501owed_929c89dmat6oo);
    }
}
