/*
 * Builds four ints, 986, 1612, 2238 and 2864 in steps of 626, keeps those above 821 (all of them)
 * and shuffles them. onCreate runs this before the superclass call.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SparseShuffleActivity extends Activity {

    @Keep
    public static void shuffleSparseInts() {
        int[] randArr = new int[4];
        for (int i = 0; i < 4; i++) randArr[i] = 986 + i * 626;

        List<Integer> list = new ArrayList<>();
        for (int n : randArr) if (n > 821) list.add(n);

        Collections.shuffle(list);
        // Renders randArr rather than the list. Its text has no 983, so the string is unchanged.
        String s = Arrays.toString(randArr).replace("983", "ueVXzjT");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSparseInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembrnd0kfr47rr5oahndreseti6kj);
    }
}
