/*
 * Activity that, on creation, builds a six-element array, shuffles a list copy of the elements
 * over a threshold, formats the array, then runs base setup and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListScreen extends Activity {

    @Keep
    public static void shuffleListScreen() {
        int[] arr = new int[6];
        for (int i = 0; i < 6; i++) {
            // Values run 362, 493, 624, 755, 886, 1017. All exceed 52, so the list copies every
            // element.
            arr[i] = i * 131 + 362;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            if (arr[i] > 52) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        // Formats arr in original order. "711" is not in it, so the text stays the same.
        Arrays.toString(arr).replace("711", "3WovpP3oVH");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate.
        shuffleListScreen();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd6__3xnf8lzqgwcnc1_v7hu91);
    }
}
