/*
 * Result holder with message, code, source and state flags, plus a table of default messages keyed
 * by result code. The native methods take or return a message string or an int code.
 */
package app.cache.task;

import android.util.SparseArray;

import io.github.milk.ProtobufUtils;

public class LoadResult2 {
    public String message;
    public int code;
    public String source;

    /**
     * Only this flag starts true. loaded, paused and cancelled all start false.
     */
    public boolean initialized = true;
    public boolean loaded = false;
    public boolean paused = false;
    public boolean cancelled = false;
    public SparseArray<String> messageMap = new SparseArray<>();
    /**
     * Starts at -201, whose table entry is the generic other-error message.
     */
    public int errorCode = -201;

    static {
        ProtobufUtils.classes2Init1(21);
    }

    /**
     * Fills codes 0 and -201 through -209 except -206. SparseArray.get returns null for -206 or
     * any unlisted code.
     */
    public LoadResult2() {
        this.messageMap.put(0, "成功");
        this.messageMap.put(-201, "其他错误");
        this.messageMap.put(-202, "参数错误");
        this.messageMap.put(-203, "网络异常");
        this.messageMap.put(-204, "服务返回异常");
        this.messageMap.put(-205, "用户取消");
        this.messageMap.put(-207, "当前设备未安装百度APP");
        this.messageMap.put(-208, "百度APP版本太低，请升级到最新版本");
        this.messageMap.put(-209, "用户拒绝打开APP");
    }

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(String message);

    public native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(int code);
}
