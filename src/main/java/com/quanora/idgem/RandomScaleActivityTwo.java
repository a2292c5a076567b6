/*
 * Activity that, on creation, derives an integer from a random number, adjusts it by divisibility
 * and prints it with a token when it exceeds a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivityTwo extends Activity {
    @Keep
    public static void printRandomScaled() {
        double rand = Math.random() * 716;
        double scaled = rand * rand + 1365795.3354403495;
        // With rand in [0, 716) the rounded root is 1169 to 1371.
        int result = (int) Math.round(Math.sqrt(scaled));
        // In that range 1258 is the only multiple of 629, giving 1327, and 1178 is the only
        // multiple of 589, giving 1156. Every other value is multiplied by 260, for example 1169
        // becomes 303940.
        if (result % 629 == 0) {
            result += 69;
        } else if (result % 589 == 0) {
            result -= 22;
        } else {
            result *= 260;
        }
        // Each outcome exceeds 514, so the line is always printed.
        boolean large = result > 514;
        if (large) {
            String token = "snK51W";
            System.out.println(token + ": " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlisyb_alvx2v6wr9ysg7bs8gy);
    }
}
