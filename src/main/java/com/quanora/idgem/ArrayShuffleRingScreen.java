/*
 * Activity whose onCreate first runs a static routine and then shows its layout. The routine fills
 * an arithmetic array, moves values above 420 into a shuffled list, and formats the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleRingScreen extends Activity {
    @Keep
    public static void runArrayShuffleRing() {
        int[] arr = new int[5];
        // Gives 338, 895, 1452, 2009, 2566.
        for (int i = 0; i < 5; i++) arr[i] = i * 557 + 338;
        List<Integer> list = new ArrayList<>();
        for (int n : arr) if (n > 420) list.add(n);
        // The shuffle reorders only the list, so arr and the text made from it keep their original
        // order.
        Collections.shuffle(list);
        String final_arr = Arrays.toString(arr);
        final_arr.replace("908", "OqC88WFp0");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runArrayShuffleRing();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.array_shuffle_ring_screen);
    }
}
