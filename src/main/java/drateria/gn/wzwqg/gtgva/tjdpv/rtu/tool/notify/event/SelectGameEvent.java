/*
 * Event bundling a list of FirstJunkInfo items, a separate ArrayList of selected items and a
 * selected flag. Three native accessors read these values back.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.event;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo;

public class SelectGameEvent {
    public List<FirstJunkInfo> junkInfos;
    public ArrayList<FirstJunkInfo> selectedJunkInfos;
    public boolean selected;

    static {
        ProtobufUtils.classes8Init1(505);
    }

    public SelectGameEvent(List<FirstJunkInfo> junkInfos, ArrayList<FirstJunkInfo> selectedJunkInfos, boolean selected) {
        // The lists are stored by reference, not copied, so later changes the sender makes to them
        // are visible to whoever receives this event.
        this.junkInfos = junkInfos;
        this.selectedJunkInfos = selectedJunkInfos;
        this.selected = selected;
    }

    @Keep
    public static native void jeyyfgejmx_1954();

    public native List<FirstJunkInfo> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native ArrayList<FirstJunkInfo> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
}
