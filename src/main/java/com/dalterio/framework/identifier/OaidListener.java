/*
 * Requests the device OAID through MdidSdkHelper and hands it to a callback supplied by the
 * caller. isSupported starts the SDK with this object as its listener and returns false for four
 * listed error codes. The SDK then reports back through OnSupport, which reads the identifier,
 * shuts the supplier down and passes the value on. A null callback means the result is dropped.
 */
package com.dalterio.framework.identifier;

import android.content.Context;

import com.Oaids;
import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.supplier.IdSupplier;

public class OaidListener implements IIdentifierListener {


    private OaidCallback callback;

    public OaidListener(OaidCallback callback) {
        this.callback = callback;
    }

    /**
     * Any result other than the four listed codes counts as supported, including unknown codes.
     */
    public boolean isSupported(Context context) {
        // Error codes returned by MdidSdkHelper.InitSdk
        int result = initSdk(context);
        if (result == 1008612) {
            System.out.println("不支持的设备");
            return false;
        }

        if (result == 1008613) {
            System.out.println("加载配置文件出错");
            return false;
        }

        if (result == 1008611) {
            System.out.println("不支持的设备厂商");
            return false;
        }

        if (result == 1008615) {
            System.out.println("反射调用出错");
            return false;
        }
        return true;
    }

    private int initSdk(Context context) {
        return MdidSdkHelper.InitSdk(context, true, this);
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
        // A null supplier still produces a callback, with an empty string, so each OnSupport call
        // gives the callback one answer.
        if (idSupplier == null) {
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        String oaid = Oaids.getOAID(idSupplier);
        // The supplier is shut down after the value is read and before the callback runs. The
        // isSupport flag is not checked here.
        idSupplier.shutDown();
        if (callback != null) {
            callback.onResult(oaid);
        }
    }


    public interface OaidCallback {
        void onResult(String oaid);
    }
}
