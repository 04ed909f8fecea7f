// Stand-in for the MSA identifier SDK.
package com.bun.miitmdid.supplier;

public interface IdSupplier {
    String getOAID();

    default void shutDown() {
    }
}
