/*
 * Activity that, when created, fills a seven-value array, shuffles a filtered copy of it, renders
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

public class ShuffleArrayActivity extends Activity {
    @Keep
    public static void shuffleArray() {
        int[] arr = new int[7];
        // Fills arr with 428, 1236, 2044, 2852, 3660, 4468 and 5276; every value except 428 passes
        // the 538 filter.
        for (int i = 0; i < arr.length; i++) arr[i] = i * 808 + 428;
        List<Integer> tempList = new ArrayList<>();
        for (int i : arr) {
            if (i > 538) tempList.add(i);
        }
        Collections.shuffle(tempList);
        // The shuffle leaves arr untouched, so the text lists values in fill order. None of them
        // contains "18", so replace leaves the text as it is.
        String result = Arrays.toString(arr).replace("18", "kt4oAeDmV");
    }
    @Override
    public void onCreate(Bundle b) {
        shuffleArray();
        super.onCreate(b);
        setContentView(R.layout.textcleargemptzmsru4cn91rwm0vav9zugxe);
    }
}
