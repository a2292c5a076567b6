/*
 * Before the base setup and layout inflation, the screen runs a static routine. The routine fills
 * an arithmetic sequence and collects the values above a threshold into a list, which it shuffles.
 * It then turns the original array into text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleReportActivity extends Activity {

    @Keep
    public static void shuffleThresholdedValues() {
        // Initialize a raw range
        int[] source = new int[3];
        for (int i = 0; i < 3; i++) {
            source[i] = i * 613 + 734;
        }

        // Threshold filter
        List<Integer> list = new ArrayList<>();
        int threshold = 374;

        for (int val : source) {
            // The values are 734, 1347 and 1960, all above 374, so every one is kept.
            if (val > threshold) {
                list.add(val);
            }
        }

        Collections.shuffle(list);

        String result = Arrays.toString(source).replace("2", "qROz6RbxKW");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdedValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfeia5cqkorl1pqvova9y9ewunh6f6id);
    }
}
