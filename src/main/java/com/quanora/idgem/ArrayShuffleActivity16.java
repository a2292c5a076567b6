/*
 * Fills five stepped integers, keeps those above 308 in a shuffled list and formats the array with
 * a substring replaced; the Activity calls this once, before super.onCreate and setContentView.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity16 extends Activity {
    @Keep
    public static void shuffleArrayValues() {
        int[] arr = new int[5];
        for (int i = 0; i < 5; i++) arr[i] = 301 + i * 816;

        List<Integer> list = new ArrayList<>();
        // 301 fails the test, so the list gets the other four: 1117, 1933, 2749 and 3565.
        for (int x : arr) if (x > 308) list.add(x);

        Collections.shuffle(list);

        // The text has no "131" for replace to match.
        String result = Arrays.toString(arr).replace("131", "2ESoy3yBLd");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy23kl8lortpp6sec4wr0qyzz24ns_k065);
    }
}
