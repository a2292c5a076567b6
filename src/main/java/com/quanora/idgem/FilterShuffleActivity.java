/*
 * An activity whose creation first runs a static routine and then installs its layout. The routine
 * fills a seven-element int array, copies the elements above 216 into a list, shuffles that list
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
public class FilterShuffleActivity extends Activity {
    @Keep
    public static void filterAndShuffle() {
        int [] arr=new int[7];
        for (int i = 0; i < arr.length; i++) {
            // Values step by 49 from 482 to 776, all above 216, so all seven are collected.
            arr[i]=i*49+482;
        }
        List<Integer>collected=new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            if(arr[i]>216){
                collected.add(arr[i]);
            }
        }
        Collections.shuffle(collected);
        String str=Arrays.toString(arr);
        // The text "[482, 531, 580, 629, 678, 727, 776]" holds no "94", so the replacement leaves
        // it unchanged.
        str=str.replace("94","bU10e7BO6");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterAndShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf7knv7qvyoa9lr8gm8q66vhssaqr_sa);
    }
}
