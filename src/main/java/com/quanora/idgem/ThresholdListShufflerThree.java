/*
 * Activity that, before its base setup and fixed layout, runs a static routine on each creation.
 * The routine builds five scores spaced by 426, keeps those above 7 in a list, shuffles that list
 * and renders the array as text with "314" replaced by a key.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThresholdListShufflerThree extends Activity {
    @Keep
    public static void shuffleThresholdList() {
        int[] scores = new int[5];
        for (int i = 0; i < scores.length; i++) {
            // Scores are 356, 782, 1208, 1634 and 2060, so every one is kept, and the rendered
            // text contains no "314".
            scores[i] = 356 + i * 426;
        }
        List<Integer> qualified = new ArrayList<>();
        for (int score : scores) {
            if (score > 7) {
                qualified.add(score);
            }
        }
        Collections.shuffle(qualified);
        String key = "Yaf6PBn";
        Arrays.toString(scores).replace("314", key);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate on each creation.
        shuffleThresholdList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzadd15ovk0zdjy5uew4vz33mhqfwtnxe);
    }
}
