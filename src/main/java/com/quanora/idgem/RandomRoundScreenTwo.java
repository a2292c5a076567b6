/*
 * Before showing its layout, this activity runs a static routine. The routine derives an integer
 * from a random draw, adjusts it by divisibility and prints it when it exceeds 599.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundScreenTwo extends Activity {

    @Keep
    public static void printRandomRoundedTwoScreen() {
        double rand = Math.random() * 127;
        // For rand in [0, 127) this rounds to 217..251.
        int math = (int) Math.round(Math.sqrt(rand * rand + 46989.186553586434));
        // For example, 217 fails both tests and becomes 177289, which is printed.
        if (math % 342 == 0) {
            math += 667;
        } else if (math % 782 == 0) {
            math -= 869;
        } else {
            math *= 817;
        }
        if (math > 599) {
            System.out.println("Z0Lwz5UMv: " + math);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoundedTwoScreen();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm_ptjf3wbbrph6afumakb3gx39h);
    }
}
