/*
 * Binds to a proxy framework service and writes the persist.sys.ANALYTICS property through it. The
 * Android version is fixed at construction: on KitKat the binder is wrapped as AddonServiceManager
 * and written with registerPair, otherwise as ProxyManager and written with setAddonParameter. The
 * caller binds with createServiceIntent and getConnection, then waits for onProxyConnected before
 * calling writeSystemProp, since the matching field is null until then.
 */
package com.symbol.dataanalytics.settings;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.symbol.addonservice.AddonServiceManager;
import com.symbol.proxy.ProxyManager;

class ProxyServiceConnector {
    private static final String TAG = ProxyServiceConnector.class.getSimpleName();
    private final ProxyConnectionListener listener;
    private AddonServiceManager addonService;
    private ProxyManager proxyManager;
    private final boolean isKitkat;

    ProxyServiceConnector(ProxyServiceConnector.ProxyConnectionListener listener) {
        this.listener = listener;
        this.isKitkat = Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT;
        Log.i(TAG, "IS IT A KITKAT OS : " + isKitkat);
    }


    /**
     * Fills exactly one of the two service fields, chosen by isKitkat, then notifies the listener;
     * clearing both on disconnect makes isConnected report false again.
     */
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.i(TAG, "Service Connected.");
            if (isKitkat) {
                addonService = AddonServiceManager.AddonServiceManagerStub.asInterface(service);
            } else {
                proxyManager = ProxyManager.Stub.asInterface(service);
            }
            listener.onProxyConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            addonService = null;
            proxyManager = null;
        }
    };

    Intent createServiceIntent() {
        String serviceAction;
        if (isKitkat) {
            serviceAction = "com.symbol.osx.proxyframework.IMxAddonServiceManager";
        } else
            serviceAction = "com.symbol.osx.proxyframework.IMxAddonProxyManager";
        Intent serviceIntent = new Intent(serviceAction);
        serviceIntent.setPackage("com.symbol.osx.proxyframework");
        return serviceIntent;
    }

    /**
     * Throws NullPointerException if called before the connection is set up or after a disconnect,
     * because the chosen field is still null then.
     */
    void writeSystemProp(String sysProp) throws RemoteException {
        if (isKitkat) {
            addonService.registerPair("persist.sys.ANALYTICS", sysProp);
        } else {
            proxyManager.setAddonParameter("persist.sys.ANALYTICS", sysProp);
        }
    }

    ServiceConnection getConnection() {
        return connection;
    }

    boolean isConnected() {
        // Checks only the field that matches the version chosen at construction.
        return isKitkat ? addonService != null : proxyManager != null;
    }

    interface ProxyConnectionListener {
        void onProxyConnected();
    }
}
