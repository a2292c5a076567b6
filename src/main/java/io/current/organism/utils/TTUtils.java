/*
 * Native helpers linking the mediation manager and its ECPM info to PreAdInfo values, gathered in
 * a NavigableSet of HighEcpmComparable wrappers whose order comes from
 * HighEcpmComparable.compareTo.
 */
package io.current.organism.utils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.NavigableSet;

public class TTUtils {
    static {
        ProtobufUtils.classes5Init1(131);
    }

    @Nullable
    public static native PreAdInfo printShowInfo(MediationBaseManager mediationManager);

    public static native void logEcpmInfo(NavigableSet<HighEcpmComparable> navigableSet, MediationAdEcpmInfo ecpmInfo);

    /**
     * Varargs parameter: callers may pass any number of PreAdInfo values, which arrive as one
     * array.
     */
    private static native void checkNullAndAdd(Collection<HighEcpmComparable> navigableSet, PreAdInfo... preAdInfo);
}
