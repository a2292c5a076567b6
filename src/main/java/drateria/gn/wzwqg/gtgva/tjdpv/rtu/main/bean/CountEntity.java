/*
 * Serializable counter that pairs a long count with a total size, held both as display strings and
 * as a raw long; all accessors are native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class CountEntity  implements Serializable {

    /**
     * The defaults agree with each other, so an untouched instance reads as zero in MB: totalSize
     * "0.0", unit "MB", resultSize "0.0MB", which is totalSize followed by unit, and totalLong 0.
     */
    private String totalSize ="0.0";
    private long number;
    private String unit ="MB";
    private String resultSize ="0.0MB";
    private long totalLong = 0;


    public native String getTotalSize();
    public native void setTotalSize(String totalSize);
    public native long getNumber();
    public native void setNumber(long number);
    public native String getUnit();
    public native void setUnit(String unit);
    public native String getResultSize();
    public native void setResultSize(String resultSize);
    public native long getTotalLong();

    public native void setTotalLong(long totalLong);
    static {
        ProtobufUtils.classes7Init1(3609);
    }
    @Keep
    public static native void jckbkzwche_7311();
}
