/*
 * Robolectric tests of DaeSystemPropService, which writes persist.sys.ANALYTICS through the proxy
 * framework. ProxyFrameworkStandIn.register makes the framework's bind intent reach a binder that
 * sets the property. The tests then either start the service with the status in the
 * systemPrpFromSettings extra, or bind it and send raw parcels as a client in another app would.
 * Code 1 sets the status and replies 1 or 0, and code 2 returns it. A value set before the proxy
 * connects is reported at once and written when the connection arrives, and an unchanged property
 * after the write gives reply 0.
 */
package com.symbol.dataanalytics.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.withSettings;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemProperties;

import com.symbol.osx.proxyframework.ProxyFrameworkStandIn;
import com.symbol.proxy.ProxyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DaeSystemPropServiceTest {
    /**
     * Interface token that the service's binder expects at the start of each call; call() writes
     * it first.
     */
    private static final String DESCRIPTOR = "com.symbol.dataanalytics.settings.DaeSystemPropertyService";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startedWithStatusWritesThePropertyAndStops() {
        ProxyFrameworkStandIn.register(app, new ProxyFrameworkStandIn());
        Intent intent = new Intent(app, DaeSystemPropService.class).putExtra("systemPrpFromSettings", "0--1");

        ServiceController<DaeSystemPropService> service =
                Robolectric.buildService(DaeSystemPropService.class, intent).create().startCommand(0, 1);
        // The proxy framework's connection is delivered on the main looper, so the looper must run
        // before the property is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("0--1", SystemProperties.get("persist.sys.ANALYTICS"));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void boundClientSetsAndGetsTheStatus() throws RemoteException {
        ProxyFrameworkStandIn.register(app, new ProxyFrameworkStandIn());
        IBinder binder = bind();

        // Reply 1 means success, and the getter then returns the value that was written.
        assertEquals(1, call(binder, 1, "1--1").readInt());
        assertEquals("1--1", SystemProperties.get("persist.sys.ANALYTICS"));
        assertEquals("1--1", call(binder, 2, null).readString());
    }

    @Test
    public void valueAskedForBeforeTheProxyConnectsIsReportedThenWritten() throws RemoteException {
        Intent intent = new Intent(app, DaeSystemPropService.class);
        DaeSystemPropService service = Robolectric.buildService(DaeSystemPropService.class, intent).create().get();
        // No binder is registered for the proxy framework here, so its connection never arrives on
        // its own and a set value has to wait.
        IBinder binder = service.onBind(intent);

        assertEquals(1, call(binder, 1, "0--0").readInt());
        assertEquals("0--0", call(binder, 2, null).readString());
        // SystemProperties.get returns "" for a property that was never set, so nothing is written
        // yet even though the getter already reports "0--0".
        assertEquals("", SystemProperties.get("persist.sys.ANALYTICS"));

        // Delivering the connection by hand makes the service write the waiting value.
        service.proxyConnection.onServiceConnected(
                new ComponentName("com.symbol.osx.proxyframework", "Proxy"), new ProxyFrameworkStandIn());
        assertEquals("0--0", SystemProperties.get("persist.sys.ANALYTICS"));
    }

    @Test
    public void emptyValueWritesNothingAndFails() throws RemoteException {
        ProxyFrameworkStandIn.register(app, new ProxyFrameworkStandIn());
        IBinder binder = bind();

        // An empty status gets reply 0 and leaves the property unset.
        assertEquals(0, call(binder, 1, "").readInt());
        assertEquals("", SystemProperties.get("persist.sys.ANALYTICS"));
    }

    @Test
    public void readBackThatDiffersFails() throws RemoteException {
        // A proxy framework that takes the call but leaves the property as it was.
        ProxyManager.Stub ignoring = mock(ProxyManager.Stub.class,
                withSettings().useConstructor().defaultAnswer(CALLS_REAL_METHODS));
        ProxyFrameworkStandIn.register(app, ignoring);
        IBinder binder = bind();

        // The property still differs from "1--1" after the call, so the service replies 0.
        assertEquals(0, call(binder, 1, "1--1").readInt());
        assertFalse("1--1".equals(SystemProperties.get("persist.sys.ANALYTICS")));
    }

    /** Binds the service as a client does and lets the proxy framework's connection come in. */
    private IBinder bind() {
        Intent intent = new Intent(app, DaeSystemPropService.class);
        // Idling after onBind lets the queued connection to the proxy framework reach the service
        // before any call is made.
        IBinder binder = Robolectric.buildService(DaeSystemPropService.class, intent).create().get().onBind(intent);
        shadowOf(Looper.getMainLooper()).idle();
        return binder;
    }

    /** Calls the service as another app's IDaeSystemProp client does; returns the reply after its header. */
    private static Parcel call(IBinder binder, int code, String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        // Only the setter (code 1) takes an argument; the getter (code 2) sends the token alone.
        if (code == 1) {
            data.writeString(value);
        }
        binder.transact(code, data, reply, 0);
        // Rethrows any exception that the service wrote into the reply; otherwise it moves past
        // the reply header, so the caller reads the result next.
        reply.readException();
        return reply;
    }
}
