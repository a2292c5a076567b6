/*
 * Builds seven evenly spaced ints, copies those above 547 into a list and shuffles it; onCreate
 * calls this before the base setup and its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayActivity5 extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] arr = new int[7];
        for (int i = 0; i < 7; i++) arr[i] = 940 + i * 625;
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++)
            if (arr[i] > 547) list.add(arr[i]);
        Collections.shuffle(list);
        Arrays.toString(arr).replace("460", "hnPFszUHQe");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemftdp38ku7h3kef74of7_azj_hp);
    }
}
