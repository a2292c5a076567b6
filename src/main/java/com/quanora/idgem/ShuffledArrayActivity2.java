/*
 * On creation, fills an eight-element int array in steps of 5, shuffles a list of the entries
 * above 907 and renders the array as text with one substring replaced, then runs the superclass
 * setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayActivity2 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        // 创建数组
        int[] arr = new int[8];
        for (int i = 0; i < 8; i++) {
            // Values run 34, 39 and on up to 69, so none exceeds 907, the list stays empty and
            // shuffling it leaves it as it is.
            arr[i] = 34 + i * 5;
        }
        // 添加随机打乱
        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            if (val > 907) {
                list.add(val);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(arr).replace("635", "2whH7H");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuc1v3nj2h6nzqcyhvsejop5g_etc_);
    }
}
