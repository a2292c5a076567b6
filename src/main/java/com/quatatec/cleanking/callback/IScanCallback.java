/*
 * Declares three scan hooks: one at the start, one per item, and one with the final list.
 */
package com.quatatec.cleanking.callback;

import java.util.ArrayList;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo;

public interface IScanCallback {

    void onBegin();

    void onProgress(FirstJunkInfo obj);

    void onFinish(ArrayList<FirstJunkInfo> mFirstJunkInfos);

}
