/*
 * Holds the working state of a privacy scan: eight fixed category labels, keyword strings, matched
 * texts, scan items and result items, all public and mutable. The constructor allocates the three
 * lists and then calls a native setup method, so every list field is non-null by the time that
 * call starts. The rest of the behaviour is in native methods.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.viruskill.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class PrivacyDataStore {
    /**
     * Eight labels, so categories.length is 8 and sets the starting capacity of two of the lists
     * below.
     */
    public final String[] categories = {
            "手机IP泄露", "通讯录泄露", "信息被偷窥",
            "支付环境安全", "摄像头防窥", "麦克风防窃听",
            "相册安全保密", "聊天信息加密"
    };

    public static PrivacyDataStore instance;
    public String[] textKeywords;
    public List<String> matchedTexts;
    public List<ScanTextItemModel> scanItems;
    public ArrayList<ScanTextItemModel> resultItems;

    public PrivacyDataStore() {
        // A capacity of 8 is only a sizing hint: the list still starts empty, and adding past 8
        // entries just grows it.
        matchedTexts = new ArrayList<>(categories.length);
        scanItems = new ArrayList<>(categories.length);
        resultItems = new ArrayList<>();
        // Called last, so the three lists above are already allocated when the native setup runs.
        LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
    }
    public native static PrivacyDataStore lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public final native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public final native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(List<String> list);

    public native ArrayList<ScanTextItemModel> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public final native List<ScanTextItemModel> LlIiILLLIlillIIilIilILlilLliLiiIlii(String[] keywords);

    public native List<ScanTextItemModel> iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public final native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public final native String[] lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
    static {
        ProtobufUtils.classes9Init1(571);
    }
    @Keep
    public static native void juaooigwsv_7587();
}
