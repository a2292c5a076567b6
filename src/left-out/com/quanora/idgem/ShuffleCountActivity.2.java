/*
 * Activity that, when created, fills a three-value array, shuffles a filtered copy of it, renders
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

public class ShuffleCountActivity extends Activity {
    @Keep
    public static void shuffleArray() {
        int[] arr = new int[3];
        // Fills arr with 680, 1390 and 2100; all three exceed 604, so tempList holds the whole
        // array before the shuffle.
        for (int i = 0; i < arr.length; i++) arr[i] = i * 710 + 680;
        List<Integer> tempList = new ArrayList<>();
        for (int i : arr) {
            if (i > 604) tempList.add(i);
        }
        Collections.shuffle(tempList);
        // Only tempList is reordered, so the text is "[680, 1390, 2100]", which contains no "163"
        // to replace.
        String result = Arrays.toString(arr).replace("163", "WEq5A");
    }

    @Override
    public void onCreate(Bundle b) {
        shuffleArray();
        super.onCreate(b);
        setContentView(R.layout.textcleargemcc8ebz53d0fm1qb7ylsso14vbu);
    }
}
