/*
 * Builds six evenly spaced ints, copies those above 210 into a list and shuffles it; onCreate
 * calls this ahead of the base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterActivityB extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] arr = new int[6];
        for (int i = 0; i < 6; i++) arr[i] = 868 + i * 554;
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++)
            if (arr[i] > 210) list.add(arr[i]);
        Collections.shuffle(list);
        Arrays.toString(arr).replace("612", "AzzQor");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqlty45jwk0vpy9k9uuh6mon1gf2p6mud);
    }
}
