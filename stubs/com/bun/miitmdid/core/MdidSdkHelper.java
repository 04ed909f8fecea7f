// Stand-in for the MSA identifier SDK: a device's OAID is its Settings.Secure "oaid".
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;

public class MdidSdkHelper {

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        String oaid = Settings.Secure.getString(context.getContentResolver(), "oaid");
        if (oaid == null) {
            listener.OnSupport(false, null);
            return 1008612;
        }
        listener.OnSupport(true, () -> oaid);
        return 0;
    }
}
