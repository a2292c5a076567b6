package com.bun.miitmdid.interfaces;

/** Stand-in for the OAID SDK's (MSA) identifier callback, which no registry serves: a declaration only. */
public interface IIdentifierListener {
    void OnSupport(boolean isSupported, IdSupplier supplier);
}
