/*
 * Activity that, on creation, builds a short int sequence, shuffles the values above a threshold
 * in a separate list and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleActivity2 extends Activity {
    @Keep
    public static void shuffleFilteredValues() {
        int[] arr = new int[5];
        // Gives 511, 1421, 2331, 3241, 4151; the last four exceed 780. Shuffling the list leaves
        // arr in its original order.
        for (int i = 0; i < arr.length; i++) arr[i] = 511 + i * 910;
        List<Integer> list = new ArrayList<>();
        for (int v : arr) if (v > 780) list.add(v);
        Collections.shuffle(list);
        Arrays.toString(arr).replace("670", "r7o16uPKak");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwrygflrf09vxumrd_2y6ohr9167n3d0eb);
    }
}
