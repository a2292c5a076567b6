/*
 * Fills a four-element int array with an arithmetic sequence, copies the elements above 54 into a
 * list and shuffles it, then renders the array as text; onCreate runs this once, before
 * super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity17 extends Activity {

    @Keep
    public static void shuffleHighValues4() {
        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) {
            // Steps of 622 from 237 give 237, 859, 1481 and 2103, so all four pass the filter.
            arr[i] = 237+i*622;
        }

        List<Integer> list = new ArrayList<>();
        for (int v : arr) {
            if (v > 54) {
                list.add(v);
            }
        }
        // Only the list is reordered; arr stays ascending.
        Collections.shuffle(list);
        // The text "[237, 859, 1481, 2103]" holds no 247, so the replace returns it unchanged.
        Arrays.toString(arr).replace("247", "Y5WZTh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleHighValues4();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzy12fluowqjwswaps2f0rw_3u2u);
    }
}
