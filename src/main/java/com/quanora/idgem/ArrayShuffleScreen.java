/*
 * Activity that runs a static array routine before the base onCreate and then shows its layout.
 * The routine builds five arithmetic values, copies those above 340 into a list, shuffles it, and
 * formats the array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleScreen extends Activity {
    @Keep
    public static void runArrayShuffleScreen() {
        int[] arr = new int[5];
        // Gives 646, 808, 970, 1132, 1294, all above 340, so all five reach the list.
        for (int i = 0; i < 5; i++) arr[i] = i * 162 + 646;
        List<Integer> list = new ArrayList<>();
        for (int n : arr) if (n > 340) list.add(n);
        Collections.shuffle(list);
        String final_arr = Arrays.toString(arr);
        final_arr.replace("563", "OQmd3MPR");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runArrayShuffleScreen();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.array_shuffle_screen);
    }
}
