/*
 * An activity that first runs a static routine which filters a fixed int array into a list,
 * shuffles it and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

public class ListShuffleActivity extends Activity {
    @Keep
    public static void shuffleArrayList() {
        int[] data = {631, 876, 1121, 1366, 1611, 1856, 2101};
        List<Integer> lst = new ArrayList<>();
        for (int v : data) {
            // Only 631 fails the > 646 test, so six of the seven values enter the list.
            if (v > 646) lst.add(v);
        }
        java.util.Collections.shuffle(lst);
        String s = java.util.Arrays.toString(data).replace("809", "xIWAxGrh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems662vkq67gooemfhrm7nal4b893i);
    }
}
