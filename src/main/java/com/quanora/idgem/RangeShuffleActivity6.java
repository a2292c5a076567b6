/*
 * An activity whose creation first runs a static routine and then installs its layout. The routine
 * fills an eight-element int array, copies the elements above 752 into a list, shuffles that list
 * and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unused")
public class RangeShuffleActivity6 extends Activity {
    @Keep
    public static void filterAndShuffle() {
        int [] arr=new int[8];
        for (int i = 0; i < arr.length; i++) {
            // Values step by 623 from 719 to 5080.
            arr[i]=i*623+719;
        }
        List<Integer>collected=new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            // Only 719 fails this test, so seven values are collected and shuffled.
            if(arr[i]>752){
                collected.add(arr[i]);
            }
        }
        Collections.shuffle(collected);
        String str=Arrays.toString(arr);
        // "349" does not appear in "[719, 1342, 1965, 2588, 3211, 3834, 4457, 5080]", so the text
        // is unchanged.
        str=str.replace("349","bhDSQr");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine is static and reads no activity state, so it can run before super.onCreate.
        filterAndShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempc0hy2za_79s4vzph7i3q2jzsgfh0);
    }
}
