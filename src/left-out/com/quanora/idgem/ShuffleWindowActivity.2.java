/*
 * Shows a layout after a static routine that builds an eight-value array, shuffles a filtered copy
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

public class ShuffleWindowActivity extends Activity {
    @Keep
    public static void shuffleWindow() {
        int[] arr = new int[8];
        for (int i = 0; i < arr.length; i++) {
            // Values start at 653 and climb by 731 to 5770.
            arr[i] = i * 731 + 653;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            // Every value is above 293, so all eight enter the list.
            if (arr[i] > 293) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        // The text is built from arr, so it keeps index order whatever the shuffle did to the
        // list.
        String str = Arrays.toString(arr).replace("302", "B5Sf7iB2xQ");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { shuffleWindow(); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvqm93qcszj3idm1p9zznfe1xk);
    }
}
