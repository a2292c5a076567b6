/*
 * Activity that, on creation, fills a six-value array, keeps values above 955 in a list, shuffles
 * it and formats the array before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity14 extends Activity {



    @Keep
    public static void printShuffled() {
        int[] source = new int[6];
        // Values run 5, 136, ..., 660, so none exceeds 955; the list stays empty and the shuffle
        // leaves it as it is.
        for (int i = 0; i < 6; i++) source[i] = i * 131 + 5;
        List<Integer> scratch = new ArrayList<>();
        for (int v : source) if (v > 955) scratch.add(v);
        Collections.shuffle(scratch);
        Arrays.toString(source).replace("430", "EPyXh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printShuffled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_shuffle);
    }
}
