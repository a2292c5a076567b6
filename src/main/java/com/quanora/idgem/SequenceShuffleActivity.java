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

public class SequenceShuffleActivity extends Activity {

    @Keep
    public static void shuffleSequence() {
        int[] numbers = {91, 898, 1705, 2512, 3319};
        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            // Keeps values above 832, so only 91 is dropped and four values reach the list.
            if (numbers[i] > 832) {
                filtered.add(numbers[i]);
            }
        }
        Collections.shuffle(filtered);

        // Rendered from the unfiltered array, so the shuffle does not affect it; "587" does not
        // occur, so the replace changes nothing.
        String display = Arrays.toString(numbers);
        display = display.replace("587", "HusVggn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSequence();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemallnj_9l7slim2le0lxhft08wq9h0622ub);
    }
}
