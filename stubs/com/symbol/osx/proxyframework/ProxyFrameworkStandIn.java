/*
 * Stand-in for the device's proxy framework service, a device service that no machine here has and
 * that is not rebuilt. It answers the one call that this app makes through
 * com.symbol.proxy.ProxyManager, setAddonParameter(key, value), by setting that system property, and
 * no other transaction. Compiled for the tests and the start only.
 */
package com.symbol.osx.proxyframework;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemProperties;

public class ProxyFrameworkStandIn extends Binder {
    private static final String DESCRIPTOR = "com.symbol.osx.proxyframework.IMxAddonProxyManager";
    private static final int SET_ADDON_PARAMETER = 65;

    /** Makes the given binder, a stand-in as a rule, the service that the proxy framework's bind intent reaches. */
    public static void register(Application application, IBinder service) {
        Intent intent = new Intent(DESCRIPTOR);
        intent.setPackage("com.symbol.osx.proxyframework");
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.symbol.osx.proxyframework", "MxAddonProxyService"), service);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != SET_ADDON_PARAMETER) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        String key = data.readString();
        SystemProperties.set(key, data.readString());
        reply.writeNoException();
        return true;
    }
}
