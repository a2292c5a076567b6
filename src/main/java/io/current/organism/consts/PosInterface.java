/*
 * Implementations receive the position list through setPos, then answer lookups by the app's
 * position name.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;

import java.util.List;

/**
 * Maps the app's ad positions to the real ad position ids and types.
 */
public interface PosInterface {
    void setPos(List<AdPosInfo> list);

    String getRealAdPos(String adPos);

    List<String> getRealAdPosByType(int type);

    Integer getAdType(String adPos);

    String getAdPosName(String adPos);
}
