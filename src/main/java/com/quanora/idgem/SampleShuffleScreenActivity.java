package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SampleShuffleScreenActivity extends Activity {
    @Keep
public static void shuffleSampleList() {
    int sz = 8;
    int[] items = new int[sz];

    // Fill with ascending numbers
    for (int idx = 0; idx < sz; idx++) {
        // The values are 34, 64 and so on up to 244, all at or below 710.
        items[idx] = 34 + idx * 30;
    }

    // Keep only values above the threshold
    List<Integer> criteriaList = new ArrayList<>();
    for (int val : items) {
        // No value passes, so criteriaList stays empty and the shuffle changes nothing.
        if (val > 710) {
            criteriaList.add(val);
        }
    }

    // Shuffle the filtered list
    Collections.shuffle(criteriaList);

    // Convert the original array to string; the result is discarded
    Arrays.toString(items).replace("614", "wtcfYEi5");

}
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This runs before super.onCreate on every recreation. It is static and reads no Activity
        // state.
        shuffleSampleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemowkxun09o_92sq0pb8ek60yeti);
    }
}
