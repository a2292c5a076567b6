/*
 * Fills a three-element int array with an arithmetic sequence, copies the elements above a
 * threshold into a list, shuffles that list with Collections.shuffle, and turns the unshuffled
 * array into text with one substring replaced; onCreate runs this static routine before the
 * superclass setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity4 extends Activity {

    /**
     * 函数名：shuffleIntArray
     *
     * 该函数的主要功能是生成一个整数数组，根据特定的条件筛选整数后进行打乱，并生成结果字符串。
     *
     * 具体执行是：
     * 1. 根据数组初始值生成规则，定义了新的数组并赋值。
     * 2. 创建了一个空的ArrayList，用于存储通过特定条件筛选后的整数。
     * 3. 通过循环遍历原始数组的元素，根据筛选条件将符合条件的元素添加到列表中。
     * 4. 使用Collections.shuffle()方法对筛选后的列表进行打乱。
     * 5. 将原始数组的元素转换为字符串并替换其中的特定字符串。
     */
    @Keep
    public static void shuffleIntArray() {
        //函数数组初始化，产生新数组。
        final int[] array = new int[3];
        //循环生成数组元素。
        for (int i = 0; i < 3; i++) {
            // With i from 0 to 2 this yields 431, 1008 and 1585.
            array[i] = 431 +  i * 577;
        }
        //创建ArrayList用于存储筛选后的元素。
        List<Integer> intList = new ArrayList<>();
        //循环遍历原始数组的元素，根据筛选条件将符合条件的元素添加到列表中。
        for (int j = 0; j < 3; j++) {
            // Every value exceeds 114, so all three enter the list.
            if (array[j] > 114) {
                final int[] kk = array;
                intList.add(kk[j]);
            }
        }
        //Collections.shuffle()方法打乱列表。
        Collections.shuffle(intList);
        //生成结果字符串：将原始数组的元素转换为字符串并替换其中的特定字符串。
        Arrays.toString(array).replace((CharSequence) ("1" + "86"), (CharSequence) ("GN" + "38" + "gL" + "K"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_shuffle4);
    }
}
