/*
 * Activity whose onCreate first runs a static routine that filters and shuffles a fixed three-item
 * array, then does the normal setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThreeItemShuffleActivity extends Activity {

    @Keep
    public static void shuffleThreeItems() {
        int[] numbers = {956, 1219, 1482};
        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            // All three values exceed 478, so the list holds the whole array before shuffling.
            if (numbers[i] > 478) {
                filtered.add(numbers[i]);
            }
        }
        Collections.shuffle(filtered);

        // Rendered from the unfiltered array, so the shuffle has no effect on it; "334" does not
        // occur, so the text is unchanged.
        String display = Arrays.toString(numbers);
        display = display.replace("334", "as8JDDEcCY");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThreeItems();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemycpprw39vybdzgdu4mw04r1ah_w9f5kk);
    }
}
