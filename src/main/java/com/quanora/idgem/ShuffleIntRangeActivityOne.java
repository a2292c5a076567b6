/*
 * Activity whose onCreate first fills an arithmetic sequence, shuffles the entries above a
 * threshold and formats the array as text with one substring replaced, then does the normal setup
 * and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntRangeActivityOne extends Activity {

    @Keep public static void shuffleIntRange() {
        int[] arr = new int[7];
        for(int i = 0; i < 7; i++){
            // The values are 65, 135, 205, 275, 345, 415 and 485.
            arr[i] = 65 + i*70;
        }
        List<Integer> list = new ArrayList<>();
        for(int i = 0; i < 7; i++){
            // None of the seven values is over 727, so the list stays empty and the shuffle has
            // nothing to reorder.
            if(arr[i] > 727){
                list.add(arr[i]);
            }

        }
        Collections.shuffle(list);
        String arr_str = Arrays.toString(arr);
        // The text [65, 135, 205, 275, 345, 415, 485] contains no 581, so replace returns the same
        // characters.
        String newString_1 = arr_str.replace("581", "1tZAgwk8");
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses no activity state.
        shuffleIntRange();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi8lyq__kei21a1f_fmz2hq_4eb35917);
    }
}
