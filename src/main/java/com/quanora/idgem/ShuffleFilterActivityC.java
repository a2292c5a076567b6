/*
 * Builds eight evenly spaced ints, keeps those above 778 in a list and shuffles the list randomly;
 * onCreate calls it before the base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterActivityC extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] arr = new int[8];
        for (int i = 0; i < 8; i++) arr[i] = 363 + i * 106;
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++)
            if (arr[i] > 778) list.add(arr[i]);
        Collections.shuffle(list);
        Arrays.toString(arr).replace("693", "FuRjuQu");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema0cljhhje5sj_f0pfva3ayy_);
    }
}
