/*
 * Prints an integer derived from a random root after a divisibility-based adjustment.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootReporter {

    @Keep
    public static void printRandomRoot() { 
        double rnd = Math.random() * 830; 
        // rnd lies in [0, 830), so raw lies in 1404..1631 with no multiple of 636 or 567; it
        // becomes 1176552..1366778 and always prints.
        int raw = (int) Math.round(Math.sqrt(rnd * rnd + 1972035.785777263)); 

        if (raw % 636 == 0) { 
            raw += 226; 
        } else if (raw % 567 == 0) { 
            raw -= 929; 
        } else { 
            raw *= 838;
        }

        boolean unusedFlag = raw > 196; 
        if (unusedFlag) { 
            System.out.println("f85J0x5r: " + raw); 
        } 
    } 
}
