/*
 * Writes the analytics status string into "persist.sys.ANALYTICS" through a ProxyManager binder
 * from "com.symbol.osx.proxyframework". The service binds to that proxy in onCreate, and a value
 * that arrives before the connection is held in cachedSystemProp and written in
 * onServiceConnected. Clients either bind and call setSystemProp or getSystemProp, or start it
 * with a "systemPrpFromSettings" extra, in which case stopIfDone stops the service after the first
 * write attempt. writeSystemProp, writeCachedProp and the disconnect handler lock on the service
 * instance.
 */
package com.symbol.dataanalytics.settings;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.util.Log;

import com.symbol.proxy.ProxyManager;

public class DaeSystemPropService extends Service {

    private static final String TAG = DaeSystemPropService.class.getSimpleName();
    /**
     * Null until the proxy connects and again after it disconnects; null routes writes into the
     * cache.
     */
    private ProxyManager proxyManager;
    /**
     * Pending value; a later write before connection replaces an earlier one, so only the last is
     * written.
     */
    private String cachedSystemProp;
    /**
     * Set by onStartCommand and cleared by stopIfDone, so stopSelf runs once per start request.
     */
    private boolean serviceRequested;
    private boolean unbound;
    /**
     * Result of bindService; guards unbindService so it runs at most once.
     */
    private boolean proxyBound;

    ServiceConnection proxyConnection = new ServiceConnection() {
        /**
         * This is called when the connection with mxAddOnService is established, given a binder to talk with.
         */
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            Log.i(TAG, "Service Connected.");
            proxyManager = ProxyManager.Stub.asInterface(service);
            // Flushes any value that came in while disconnected.
            writeCachedProp();
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            synchronized (DaeSystemPropService.this) {
                proxyManager = null;
            }
        }
    };

    /**
     * Returns true when the value is cached or when the property reads back equal to it after the
     * proxy write, and false for null or empty input or a differing read-back.
     */
    private synchronized boolean writeSystemProp(String sysProp) throws RemoteException {
        boolean result;
        if (sysProp != null && !sysProp.isEmpty()) {
            if (proxyManager == null) {
                Log.d(TAG, "OSX service is not connected, will write as soon as connected");
                cachedSystemProp = sysProp;
                result = true;
            } else {
                proxyManager.setAddonParameter("persist.sys.ANALYTICS", sysProp);
                /* Add log whether we were able to set it or not*/
                String val = SystemProperties.get("persist.sys.ANALYTICS", "----");
                Log.d(TAG, "Jus now wrote sys prop for dae enable :" + val);
                stopIfDone();

                if (val.equals(sysProp)) {
                    result = true;
                } else {
                    result = false;
                }
            }
        } else {
            Log.d(TAG, "sysProp is either null or empty");
            stopIfDone();
            result = false;
        }
        return result;
    }

    /**
     * getSystemProp returns the pending value first, so clients see what will be written even
     * before the proxy connects.
     */
    private final IDaeSystemProp.IDaeSystemPropStub binder = new IDaeSystemProp.IDaeSystemPropStub() {
        @Override
        public String getSystemProp() {
            if (cachedSystemProp != null) {
                return cachedSystemProp;
            }
            return SystemProperties.get("persist.sys.ANALYTICS", "----");
        }

        @Override
        public boolean setSystemProp(String uiStatus) throws RemoteException {
            return writeSystemProp(uiStatus);
        }
    };

    /**
     * Wrapper to Bind the service with "com.symbol.osx.proxyframework.IMxAddonProxyManager"
     */
    private void bindProxyOs() {
        Log.i(TAG, "bindWithProxyOs......");
        Intent serviceIntent = new Intent("com.symbol.osx.proxyframework.IMxAddonProxyManager");
        serviceIntent.setPackage("com.symbol.osx.proxyframework");

        // The explicit package makes the intent name a single component, as bindService requires.
        proxyBound = bindService(serviceIntent, proxyConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * With nothing cached, writeSystemProp receives null and returns false; the finally block
     * clears the cache either way.
     */
    private synchronized void writeCachedProp() {
        try {
            writeSystemProp(cachedSystemProp);
            Log.d(TAG, "wrote cachedSystemProp successfully " + cachedSystemProp);
            stopIfDone();
        } catch (RemoteException e) {
            Log.d(TAG, "could not write cachedSystemProp" + cachedSystemProp);
            e.printStackTrace();
            stopIfDone();
        } finally {
            cachedSystemProp = null;
        }
    }

    private void stopIfDone() {
        if (serviceRequested) {
            serviceRequested = false;
            stopSelf();
        }
    }

    private void unbindProxyOs() {
        // There is nothing to unbind when the binding failed or has already been released.
        if (!proxyBound) {
            return;
        }
        Log.d(TAG, "unbindMxAddOnServiceIfNot :" + proxyManager);
        proxyBound = false;
        unbindService(proxyConnection);
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(TAG, "onBind");
        return this.binder;
    }

    @Override
    public void onCreate() {
        // Binding starts at creation so the proxy is ready by the time a write usually arrives.
        bindProxyOs();
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "calling onDestroy :" + unbound);
        // Releases the binding unless onUnbind already has; unbindProxyOs unbinds it only once, as
        // unbinding the same connection twice throws IllegalArgumentException.
        this.unbindProxyOs();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "calling onStartCommand :");
        serviceRequested = true;
        // A sticky restart delivers a null intent
        String value = intent != null ? intent.getStringExtra("systemPrpFromSettings") : null;
        try {
            writeSystemProp(value);
        } catch (RemoteException e) {
            e.printStackTrace();
            stopIfDone();
        }
        // After a sticky restart the intent is null, so writeSystemProp gets null, returns false
        // and the service stops itself.
        return START_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.d(TAG, "calling onUnbind :");
        unbound = true;
        // Before the proxy connects, the binding stays until onDestroy, so a pending value is still
        // written once it does.
        if (proxyManager != null) {
            // Once the proxy is connected there is nothing pending, so the binding can be released
            // right away.
            this.unbindProxyOs();
        }
        // The default Service.onUnbind returns false, so onRebind will not be called for later
        // binds.
        return super.onUnbind(intent);
    }
}
