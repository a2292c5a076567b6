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

public class ShuffleSplitActivity extends Activity {
    @Keep
    public static void shuffleArray() {
        int[] arr = new int[7];
        // Fills arr with 401, 1020, 1639, 2258, 2877, 3496 and 4115; every value exceeds 93, so
        // tempList holds all seven.
        for (int i = 0; i < arr.length; i++) arr[i] = i * 619 + 401;
        List<Integer> tempList = new ArrayList<>();
        for (int i : arr) {
            if (i > 93) tempList.add(i);
        }
        Collections.shuffle(tempList);
        // The text lists arr in fill order. The only "11" is inside 4115, so exactly that one spot
        // is replaced.
        String result = Arrays.toString(arr).replace("11", "GH63GqjD9I");
    }
    @Override
    public void onCreate(Bundle b) {
        shuffleArray();
        super.onCreate(b);
        setContentView(R.layout.textcleargemrc69dipooumaqo41j2t53e6rs8nf);
    }
}
