/*
 * Generates seven stepped integers, copies those above 588 into a list, shuffles it and formats
 * the array with one substring replaced; onCreate calls this before the base setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThresholdActivity extends Activity {
    @Keep
    public static void shuffleThresholdValues() {
        int[] arr = new int[7];
        // Yields 858 through 2874 in steps of 336, all above 588, so the list holds all seven.
        for (int i = 0; i < 7; i++) arr[i] = 858 + i * 336;

        List<Integer> list = new ArrayList<>();
        for (int x : arr) if (x > 588) list.add(x);

        Collections.shuffle(list);

        // No "896" appears in the text, so the output equals Arrays.toString(arr).
        String result = Arrays.toString(arr).replace("896", "OzeFRjX1w");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
