package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RangeShuffleScreenActivity extends Activity {
    @Keep
public static void shuffleRangeList() {
    int arrLen = 8;
    int[] entries = new int[arrLen];

    // Fill with ascending numbers
    for (int i = 0; i < arrLen; i++) {
        // The values are 151, 1059 and so on up to 6507, in steps of 908.
        entries[i] = 151 + i * 908;
    }

    // Keep only values above the threshold
    List<Integer> luckyPicks = new ArrayList<>();
    for (int e : entries) {
        // Only 151 fails, so seven values are shuffled, and entries keeps its fill order.
        if (e > 850) {
            luckyPicks.add(e);
        }
    }

    // Shuffle the filtered list
    Collections.shuffle(luckyPicks);

    // Convert the original array to string; the result is discarded
    Arrays.toString(entries).replace("373", "vXfkrKxcjJ");

}
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This runs before super.onCreate on every recreation. It is static and reads no Activity
        // state.
        shuffleRangeList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkyervmfbtsmjttax7e53q47z7dkb);
    }
}
