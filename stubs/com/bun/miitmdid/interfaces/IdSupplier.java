package com.bun.miitmdid.interfaces;

/** Stand-in for the OAID SDK's (MSA) identifier supplier, which no registry serves: a type only. */
public interface IdSupplier {
}
