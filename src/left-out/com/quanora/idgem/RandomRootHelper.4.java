/*
 * Prints an integer derived from a random root after a divisibility-based adjustment.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelper {

    @Keep
    public static void printRandomRoot() { 
        double rnd = Math.random() * 356; 
        // rnd lies in [0, 356), so raw lies in 1360..1406; no value there is a multiple of 157 or
        // 916, so it is multiplied to 825520..853442 and always prints.
        int raw = (int) Math.round(Math.sqrt(rnd * rnd + 1850442.2595558427)); 

        if (raw % 157 == 0) { 
            raw += 725; 
        } else if (raw % 916 == 0) { 
            raw -= 462; 
        } else { 
            raw *= 607;
        }

        boolean unusedFlag = raw > 909; 
        if (unusedFlag) { 
            System.out.println("1E0LO4: " + raw); 
        } 
    } 
}
