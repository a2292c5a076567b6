/*
 * An activity whose creation first runs a static routine and then installs its layout. The routine
 * fills a five-element int array, copies the elements above 379 into a list, shuffles that list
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
public class ArrayShuffleActivity extends Activity {
    @Keep
    public static void filterAndShuffle() {
        int [] arr=new int[5];
        for (int i = 0; i < arr.length; i++) {
            // Values are i*152+716, giving 716, 868, 1020, 1172 and 1324, so every element passes
            // the test below.
            arr[i]=i*152+716;
        }
        List<Integer>collected=new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            if(arr[i]>379){
                collected.add(arr[i]);
            }
        }
        Collections.shuffle(collected);
        String str=Arrays.toString(arr);
        // The text "[716, 868, 1020, 1172, 1324]" holds no "609", so the replacement leaves it as
        // it was.
        str=str.replace("609","6jqQhQl");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine is static and reads no activity state, so it can run ahead of
        // super.onCreate.
        filterAndShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtlck0yd37g4ldt8o1l72af_6d3ib52iq);
    }
}
