/*
 * Shows a layout after a static routine that fills an array by a linear rule, shuffles its larger
 * entries in a list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntsActivity extends Activity {
    @Keep
    public static void shuffleInts() {
        int[] arr = new int[5];
        for (int i = 0; i < arr.length; i++) {
            // For five slots this yields 39, 724, 1409, 2094 and 2779.
            arr[i] = i * 685 + 39;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            // Four of the five values pass the test; only 39 is left out.
            if (arr[i] > 563) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        String str = Arrays.toString(arr).replace("103", "YgeiRLo7v");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { shuffleInts(); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtsqmf8dzobbgy_yb0m4e66y2nh147vjkfm);
    }
}
