/*
 * Builds seven values spaced 806 apart starting at 360, keeps those above 781 in a list, shuffles
 * it and renders the array as text; onCreate calls this before superclass setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivity9 extends Activity {
    @Keep
    public static void buildShuffledList() {
        int max = 7;
        int[] array = new int[max];
        for (int i = 0; i < max; i++) {
            array[i] = 360 + i * 806;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : array) {
            // Only 360 fails, leaving six values from 1166 to 5196.
            if (val > 781) list.add(val);
        }
        Collections.shuffle(list);
        String res = Arrays.toString(array).replace("551", "RRkvgt0");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildShuffledList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp4czvmbs1i8hjht5qoltbzeft_kd4i_j);
    }
}
