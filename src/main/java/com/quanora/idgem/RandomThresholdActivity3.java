/*
 * Squares a random value, adds a constant, rounds the square root, adjusts it by branch and prints
 * it above a threshold; onCreate runs this before the superclass setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomThresholdActivity3 extends Activity {
    /**
     * 随机阈值处理
     * 该方法通过随机生成值，并进行数学计算和条件判断，最终根据不同情况输出不同结果。
     */
    @Keep
    public static void printRandomSqrt() {

        double randomNumber = Math.random() * 629;
        double squaredValue = randomNumber * randomNumber;
        // For randomNumber in [0, 629) this is 2029 to 2125, with no multiple of 988 or 327, so
        // the result is always multiplied by 739, e.g. 2029 to 1499431, and then printed.
        int result = (int) Math.round(Math.sqrt(squaredValue + 4118743.8302450064));

        if (result % 988 == 0) {

            result = result + 687;
        } else if (result % 327 == 0) {

            result = result - 773;
        } else {

            result = result * 739;
        }
        if (result > 766) {

            System.out.println("ghDfBfI: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_threshold3);
    }
}
