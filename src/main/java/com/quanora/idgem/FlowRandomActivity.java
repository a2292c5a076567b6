/*
 * Prints a labelled number from Math.random on each onCreate, before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class FlowRandomActivity extends Activity {

    @Keep
    public static void printFlowRandom() {
        double d = Math.random() * 208.0;
        double r = Math.sqrt(d * d + 5.730726577866129E06);

        int n = (int)Math.round(r);
        // n only reaches 2394–2403, which holds no multiple of 612 or 297, so n×78 (at least
        // 186,732) always prints.
        if (n % 612 == 0) n += 67;
        else if (n % 297 == 0) n -= 125;
        else n *= 78;

        if (n > 527) System.out.println("NZk4dj: " + n);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        printFlowRandom(); super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxpb6m8yxci1725tyk0pvh6q08l5hzpnzyn);
    }

}
