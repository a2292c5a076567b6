package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSeedPrinter {

    @Keep
    public static void printRandomValue() {
        double randomValue = Math.random() * 470;
        // The root rounds to 3120 through 3155, which no multiple of 387 or 512 hits.
        int randomOffset = (int) Math.round(Math.sqrt(9731913.550089762 + (randomValue * randomValue)));
        if(randomOffset % 387 == 0) {
            randomOffset += 187;
        }else if((randomOffset % 512) == 0){
            randomOffset -= 563;
        }else{
            // Always runs, giving 1344720 to 1359805, so the line always prints.
            randomOffset *=431;
        }
        if (randomOffset > 220) {
            System.out.println("mNLcb: " + randomOffset);
        }
    }
}
