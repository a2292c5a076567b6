/*
 * Fills four ints in steps of 804 from 563, copies those above 157 into a list, shuffles it, and
 * builds a text summary of the array; onCreate runs this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity23 extends Activity {

	@Keep
    public static void shuffleIntArray() {
        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = 563 + i * 804;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : arr) {
            // All four values (563, 1367, 2171, 2975) pass, so the list holds the whole array.
            if (num > 157) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        // The summary reads the unshuffled array and contains no 929, so the replace leaves it
        // unchanged.
        String summary = Arrays.toString(arr);
        summary = summary.replace("929", "E3gYf0a4CF");
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		ShuffleArrayActivity23.shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqza70f6bgbp0b67h38v72q00);
    }

}
