/*
 * On creation, a static routine builds a five-element arithmetic sequence, keeps the values above
 * 625 in a list and shuffles that list randomly. It also renders the array as text with one
 * substring replaced. Afterwards the framework's onCreate runs and the layout is inflated.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayRangeActivity extends Activity {

    @Keep
    public static void shuffleThresholdList() {
        int operateLen = 5;
        int threshold = 625;

        int[] candidateArr = new int[operateLen];
        for (int i = 0; i < operateLen; i++) {
            // This gives 979, 1065, 1151, 1237 and 1323 in steps of 86; every one exceeds 625, so
            // all five are kept.
            candidateArr[i] = i * 86 + 979;
        }

        List<Integer> selectedList = new ArrayList<>();
        for (int i = 0; i < operateLen; i++) {
            int currentVal = candidateArr[i];
            if (currentVal > threshold) {
                selectedList.add(currentVal);
            }
        }

        Collections.shuffle(selectedList);
        // replace returns a new String; candidateArr itself is unchanged.
        Arrays.toString(candidateArr).replace("176", "8HXDT");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine is static and touches no Activity state, so calling it before super.onCreate
        // does not depend on the Activity being set up.
        shuffleThresholdList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemedbnh9vdwih_k7xgjqhi9fhghxz);
    }
}
