/*
 * Pairs a ScanningResultType with a list of FirstJunkInfo. The constructor stores both references
 * without copying, so later changes to the list that was passed in show through junkInfoList.
 */
package com.quatatec.cleanking.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo;

public class JunkWrapper {
    public ScanningResultType type;
    public List<FirstJunkInfo> junkInfoList;

    static {
        ProtobufUtils.classes6Init1(890);
    }

    public JunkWrapper(ScanningResultType type, List<FirstJunkInfo> junkInfoList) {
        this.type = type;
        this.junkInfoList = junkInfoList;
    }

    @Keep
    public static native void jdmbljeo_2589();
}
