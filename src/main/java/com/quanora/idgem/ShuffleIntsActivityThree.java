/*
 * Activity whose onCreate first fills an eight-value arithmetic sequence, shuffles the values
 * above a threshold and formats the array as text with one substring replaced, then does the
 * normal setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntsActivityThree extends Activity {

    @Keep public static void shuffleIntRangeThree() {
        int[] arr = new int[8];
        for(int i = 0; i < 8; i++){
            // The values run from 165 to 4498 in steps of 619.
            arr[i] = 165 + i*619;
        }
        List<Integer> list = new ArrayList<>();
        for(int i = 0; i < 8; i++){
            // Every value except 165 is over 200, so seven values are shuffled in place.
            if(arr[i] > 200){
                list.add(arr[i]);
            }

        }
        Collections.shuffle(list);
        String arr_str = Arrays.toString(arr);
        // The formatted array has no 257, so the characters stay the same.
        String newString_1 = arr_str.replace("257", "IRtKc");
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses no activity state.
        shuffleIntRangeThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxuvubywlzq7bnemtk65upm3tmc5us75oi);
    }
}
