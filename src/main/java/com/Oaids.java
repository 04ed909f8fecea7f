/*
 * Reads the OAID by delegating to the given IdSupplier's getOAID.
 */
package com;

import com.bun.miitmdid.supplier.IdSupplier;

public class Oaids {

    public static String getOAID(IdSupplier idSupplier) {
        return idSupplier.getOAID();
    }
}
