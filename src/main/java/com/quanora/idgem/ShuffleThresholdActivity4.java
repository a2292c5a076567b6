/*
 * Shows a layout after a static routine that fills a five-slot array, shuffles a filtered copy in
 * a list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThresholdActivity4 extends Activity {
    @Keep
    public static void shuffleThreshold() {
        int[] arr = new int[5];
        for (int i = 0; i < arr.length; i++) {
            // Values run 489, 504, 519, 534, 549.
            arr[i] = i * 15 + 489;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            // Every value clears 240, so all five enter the list.
            if (arr[i] > 240) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        String str = Arrays.toString(arr).replace("974", "vjsD1D3");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { shuffleThreshold(); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemutg_1wplvgogwcibo5hr8m3hn);
    }
}
