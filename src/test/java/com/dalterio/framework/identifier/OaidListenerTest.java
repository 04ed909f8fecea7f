/*
 * Checks under Robolectric that OaidListener reports no support and hands an empty string to its
 * callback until an OAID is stored, then reports support and hands over that value.
 */
package com.dalterio.framework.identifier;

import static org.junit.Assert.*;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OaidListenerTest {

    @Test
    public void handsTheDeviceOaidToTheCallback() {
        Context context = RuntimeEnvironment.getApplication();
        // One-element array lets the lambda record its argument.
        String[] result = new String[1];
        OaidListener listener = new OaidListener(oaid -> result[0] = oaid);
        assertFalse(listener.isSupported(context));
        assertEquals("", result[0]);
        Settings.Secure.putString(context.getContentResolver(), "oaid", "0a1d");
        assertTrue(listener.isSupported(context));
        assertEquals("0a1d", result[0]);
    }
}
