/*
 * Shows a layout after a static routine that fills a four-slot array, shuffles its larger entries
 * in a list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeActivity11 extends Activity {
    @Keep
    public static void shuffleRange() {
        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) {
            // This yields 588, 1318, 2048 and 2778.
            arr[i] = i * 730 + 588;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            // Only 588 is at or below 710, so three values enter the list.
            if (arr[i] > 710) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        String str = Arrays.toString(arr).replace("594", "xNtDFA");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { shuffleRange(); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt9twqonqx4lbm6ggpbj5i0cu17nchbq);
    }
}
