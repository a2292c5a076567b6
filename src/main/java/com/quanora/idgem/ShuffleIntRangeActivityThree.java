/*
 * Activity whose onCreate first fills a five-value arithmetic sequence, shuffles the values above
 * a threshold and formats the array as text with one substring replaced, then does the normal
 * setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntRangeActivityThree extends Activity {

    @Keep public static void shuffleIntRangeFour() {
        int[] arr = new int[5];
        for(int i = 0; i < 5; i++){
            // The values are 719, 1017, 1315, 1613 and 1911.
            arr[i] = 719 + i*298;
        }
        List<Integer> list = new ArrayList<>();
        for(int i = 0; i < 5; i++){
            // Each value is over 5, so all five go into the list, which Collections.shuffle then
            // reorders in place.
            if(arr[i] > 5){
                list.add(arr[i]);
            }

        }
        Collections.shuffle(list);
        String arr_str = Arrays.toString(arr);
        // The text [719, 1017, 1315, 1613, 1911] has no 812, so the characters stay the same.
        String newString_1 = arr_str.replace("812", "wCB1lSu");
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses no activity state.
        shuffleIntRangeFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemytldsur9oxcqq1uca_pu_hkuoaaujx0);
    }
}
