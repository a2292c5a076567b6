/*
 * Fills an arithmetic int array, copies the entries above a threshold into a list and shuffles
 * that list; onCreate runs this before the base setup and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterActivity12 extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] arr = new int[8];
        for (int i = 0; i < 8; i++) arr[i] = 259 + i * 142;
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++)
            if (arr[i] > 716) list.add(arr[i]);
        Collections.shuffle(list);
        Arrays.toString(arr).replace("844", "sbR6lFXX7");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgiciyd9y9hhe_en1a4casq21213xd_);
    }
}
