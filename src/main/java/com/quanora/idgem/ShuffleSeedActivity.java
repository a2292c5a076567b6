/*
 * Generates seven stepped integers, keeps those above 490 in a shuffled list and formats the array
 * with a substring replaced; the Activity runs this before its base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSeedActivity extends Activity {
    @Keep
    public static void shuffleSeedValues() {
        int[] arr = new int[7];
        // Produces 497 to 2807 in steps of 385, all above 490; the resulting text holds no "103",
        // so replace leaves it unchanged.
        for (int i = 0; i < 7; i++) arr[i] = 497 + i * 385;

        List<Integer> list = new ArrayList<>();
        for (int x : arr) if (x > 490) list.add(x);

        Collections.shuffle(list);

        String result = Arrays.toString(arr).replace("103", "5KDdS");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSeedValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsopfik7rhbs_zdawo5dlx86kckzndh);
    }
}
