package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueHelper {
    @Keep
    public static void printRandomValue() {
        double randomValue = Math.random() * 233;
        // The root rounds to 2384 through 2396, which no multiple of 506 or 430 hits.
        int randomOffset = (int) Math.round(Math.sqrt(5685691.57298396 + (randomValue * randomValue)));
        if(randomOffset % 506 == 0) {
            randomOffset += 285;
        }else if((randomOffset % 430) == 0){
            randomOffset -= 446;
        }else{
            // Always runs, giving 33376 to 33544, so the line always prints.
            randomOffset *=14;
        }
        if (randomOffset > 535) {
            System.out.println("num8BHEf: " + randomOffset);
        }
    }

}
