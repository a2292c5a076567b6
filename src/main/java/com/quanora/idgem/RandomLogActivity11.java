/*
 * Turns a random number into a rounded distance, changes it by add, subtract or multiply depending
 * on divisibility, and prints it when it exceeds 835. onCreate runs this before the lifecycle
 * calls.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomLogActivity11 extends android.app.Activity {
    @Keep
    public static void printRandomLog() {
        double base = Math.random() * 312;
        int x = 455;
        int y = 358;
        int z = 189;
        int w = 218;
        int r = 426;
        int a = 835;
        double val = base * base + 3018213.852292735;
        double root = Math.sqrt(val);
        // base lies in [0, 312), so the square root lies in [1737.3, 1765.1) and dist lies in
        // [1737, 1765].
        int dist = (int) Math.round(root);
        int rem = dist % w;
        int resultFlag = 0;
        // 1744 is the only multiple of 218 (w) in range, and it becomes 2199.
        if (rem == 0) {
            dist += x;
        } else if (dist % r == 0) {
            dist -= y;
        } else {
            dist *= z;
        }
        // 2199 and every product exceed 835, so resultFlag is always set and a line is always
        // printed.
        if (dist > a) {
            resultFlag = 1;
        }
        if (resultFlag != 0) {
            System.out.println("Mh0z3UfrF: " + dist);
        }
    }

    @Override
    public void onCreate(android.os.Bundle ver) {
        printRandomLog();
        super.onCreate(ver);
        setContentView(R.layout.textcleargemk_grpt6hbm8u_l_l6oxi7o3y5qgo2xjp);
    }
}
