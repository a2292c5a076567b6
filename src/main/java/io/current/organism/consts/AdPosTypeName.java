/*
 * Keeps one shared instance that holds a list of AdPosInfo entries and answers lookups keyed by an
 * ad position string or by an integer type. Every lookup body is native and runs only after the
 * class's static initializer has finished.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class AdPosTypeName implements PosInterface {

    private static AdPosTypeName model;
    private List<AdPosInfo> adPosList;

    static {
        ProtobufUtils.classes3Init1(34);
    }

    /**
     * Private, so no code outside this class can construct it; getInstance is the public way to
     * obtain the object.
     */
    private AdPosTypeName() {}

    public native static AdPosTypeName getInstance();

    @Override
    public native void setPos(List<AdPosInfo> list);

    @Override
    public native String getRealAdPos(String adPos);

    @Override
    public native List<String> getRealAdPosByType(int type);

    @Override
    public native Integer getAdType(String adPos);

    @Override
    public native String getAdPosName(String adPos);
}
