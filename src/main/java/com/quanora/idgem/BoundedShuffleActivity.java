/*
 * Builds six ints, 340, 900, …, 3140 in steps of 560, keeps those above 143 (all of them) and
 * shuffles the kept list. onCreate runs this before the superclass call.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BoundedShuffleActivity extends Activity {

    @Keep
    public static void shuffleBoundedInts() {
        int[] randArr = new int[6];
        for (int i = 0; i < 6; i++) randArr[i] = 340 + i * 560;

        List<Integer> list = new ArrayList<>();
        for (int n : randArr) if (n > 143) list.add(n);

        Collections.shuffle(list);
        // The string is made from randArr, not the shuffled list. Its text contains no 249, so
        // replace changes nothing.
        String s = Arrays.toString(randArr).replace("249", "NIsfXC8BoA");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleBoundedInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema5y2597q5mo8drkh0mww1ub2ojee9f);
    }
}
