/*
 * Activity whose onCreate first runs a static routine, then inflates its layout; the routine fills
 * an arithmetic array, shuffles a list of its values above a threshold and renders the array as
 * text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivity extends Activity {
    @Keep
    public static void shuffleSixValues() {
        int[] number = new int[6];
        for (int i = 0; i < 6; i++) {
            number[i] = 136 + i * 840;
        }
        List<Integer> numberList = new ArrayList<>();
        for (int tempInt : number) {
            if (tempInt > 327) {
                numberList.add(tempInt);
            }
        }
        Collections.shuffle(numberList);
        // The text comes from the array, not the shuffled list, and holds no "277", so replace
        // leaves it unchanged.
        String tempString = Arrays.toString(number).replace("277", "KN5UDX6bEg");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSixValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgnzq6schka3surnwa4f1zsd2_a_0fxy);
    }
}
