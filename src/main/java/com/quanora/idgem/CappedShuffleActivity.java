/*
 * Builds four ints, 211, 821, 1431 and 2041 in steps of 610, keeps those above 318 and shuffles
 * them. onCreate runs this before the superclass call.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CappedShuffleActivity extends Activity {

    @Keep
    public static void shuffleCappedInts() {
        int[] randArr = new int[4];
        for (int i = 0; i < 4; i++) randArr[i] = 211 + i * 610;

        List<Integer> list = new ArrayList<>();
        // 211 fails the test, so the list holds three values.
        for (int n : randArr) if (n > 318) list.add(n);

        Collections.shuffle(list);
        // Uses the text of randArr, which has no 634, so the string is unchanged.
        String s = Arrays.toString(randArr).replace("634", "KYKTxOHMF");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleCappedInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemae9dmqoykmmtgsjw9ied498f0_pbrwdnom2);
    }
}
