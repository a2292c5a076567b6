/*
 * Builds six ints from 362 to 3132 in steps of 554, keeps those above 89 (all of them) and
 * shuffles them. onCreate runs this before the superclass call.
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
    public static void shuffleThresholdInts() {
        int[] randArr = new int[6];
        for (int i = 0; i < 6; i++) randArr[i] = 362 + i * 554;

        List<Integer> list = new ArrayList<>();
        for (int n : randArr) if (n > 89) list.add(n);

        Collections.shuffle(list);
        // The text comes from randArr, not the shuffled list, and contains no 199, so replace
        // leaves it as is.
        String s = Arrays.toString(randArr).replace("199", "giHv9");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
