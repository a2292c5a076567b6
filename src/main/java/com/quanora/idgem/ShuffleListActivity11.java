/*
 * Activity that, when created, fills a five-value array, shuffles a filtered copy of it, renders
 * the array as text, and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity11 extends Activity {
    @Keep
    public static void shuffleArray() {
        int[] arr = new int[5];
        // Fills arr with 776, 1173, 1570, 1967 and 2364; every value exceeds 363, so tempList
        // holds all five.
        for (int i = 0; i < arr.length; i++) arr[i] = i * 397 + 776;
        List<Integer> tempList = new ArrayList<>();
        for (int i : arr) {
            if (i > 363) tempList.add(i);
        }
        Collections.shuffle(tempList);
        // The shuffle leaves arr untouched, so the text lists values in fill order. None of them
        // contains "786", so replace leaves the text as it is.
        String result = Arrays.toString(arr).replace("786", "asJTW");
    }
    @Override
    public void onCreate(Bundle b) {
        shuffleArray();
        super.onCreate(b);
        setContentView(R.layout.textcleargemdfhnak420yzutd96vh01qvrg6o7_hdm);
    }
}
