package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/** Computes a transformed random value that depends on divisibility, prints it if a threshold is exceeded, and sets its layout */
public class ChainedValuePrinterActivity extends Activity {

    @Keep
    public static void printChainedValue() {
        double base = Math.random() * 774;
        double square = base * base;
        // Value lies in 2664..2774. Every branch keeps it above 920, so the line is always
        // printed.
        int transformed = (int) Math.round(Math.sqrt(square + 7.097272003240962E06));

        if (transformed % 844 == 0) {
            transformed += 112;
        } else if (transformed % 60 == 0) {
            transformed -= 443;
        } else {
            transformed *= 29;
        }

        if (transformed > 920) {
            System.out.println("UU6Dz: " + transformed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This static helper runs before super.onCreate. It reads no activity state.
        printChainedValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo1rg2_cwokizeb5a0xun0_v6ow);
    }
}
