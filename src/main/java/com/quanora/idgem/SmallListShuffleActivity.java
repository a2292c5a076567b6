/*
 * Activity whose onCreate first runs a static routine that filters and shuffles a fixed five-item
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

public class SmallListShuffleActivity extends Activity {

    @Keep
    public static void shuffleSmallList() {
        int[] numbers = {79, 253, 427, 601, 775};
        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            // Keeps values above 130, so 79 is dropped and four values reach the list.
            if (numbers[i] > 130) {
                filtered.add(numbers[i]);
            }
        }
        Collections.shuffle(filtered);

        // Rendered from the unfiltered array, so the shuffle has no effect on it; "374" does not
        // occur, so the text is unchanged.
        String display = Arrays.toString(numbers);
        display = display.replace("374", "0nPqd");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSmallList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemojlz73p7kgo_0j_92jnj1crilvsj3);
    }
}
