/*
 * Round-trip tests of the ProxyManager binder interface. Stub.asInterface over a plain Binder
 * yields the client Proxy, and that Binder hands every transaction to a mocked Stub. Each call is
 * therefore marshalled, unmarshalled by the Stub's real onTransact, answered by a mocked method
 * and marshalled back. The tests cover each argument and return shape, and a call that carries
 * another interface token.
 */
package com.symbol.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.withSettings;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyManagerTest {
    // The service side: a Stub whose own onTransact unmarshals each call; its methods are mocked.
    private final ProxyManager.Stub stub = mock(ProxyManager.Stub.class,
            withSettings().useConstructor().defaultAnswer(CALLS_REAL_METHODS));
    // The client side: a Proxy over a binder in another process, which hands each call to the Stub.
    private final ProxyManager proxy = ProxyManager.Stub.asInterface(new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return stub.transact(code, data, reply, flags);
        }
    });

    @Test
    public void callThroughTheProxyReachesTheStubAndBringsItsResultBack() throws RemoteException {
        doReturn(7).when(stub).getAddonVersion("name", "1.0");

        assertEquals(7, proxy.getAddonVersion("name", "1.0"));
    }

    @Test
    public void eachWireShapeCrossesTheBinder() throws RemoteException {
        // The stub changes element 1 of the array it receives, and the caller's array then reading
        // "changed" shows the array is written back through the reply.
        doAnswer(call -> {
            ((String[]) call.getArgument(1))[1] = "changed";
            return 2;
        }).when(stub).getAddonValues(anyString(), any());
        String[] values = {"a", "b"};
        assertEquals(2, proxy.getAddonValues("key", values));
        assertArrayEquals(new String[] {"a", "changed"}, values);
        // A null array crosses as null; eq and isNull make the stub answer only that exact call.
        doReturn(0).when(stub).getAddonValues(eq("none"), isNull());
        assertEquals(0, proxy.getAddonValues("none", null));

        ComponentName component = new ComponentName("pkg", "pkg.Cls");
        doReturn(true).when(stub).registerComponent(component);
        assertTrue(proxy.registerComponent(component));
        // registerComponent(null) is not stubbed, so the mock's default false comes back, and
        // verify shows that the null arrived as null.
        assertFalse(proxy.registerComponent(null));
        verify(stub).registerComponent(isNull());

        doReturn(new ComponentName[] {component}).when(stub).getComponentList();
        assertArrayEquals(new ComponentName[] {component}, proxy.getComponentList());

        Map<String, Integer> map = Collections.singletonMap("count", 3);
        doReturn(map).when(stub).getParameterMap();
        assertEquals(map, proxy.getParameterMap());

        // A void call returns nothing, so only the arguments that reached the stub can be checked.
        proxy.setAddonParameter("persist.sys.ANALYTICS", "1--1");
        verify(stub).setAddonParameter("persist.sys.ANALYTICS", "1--1");
    }

    @Test
    public void callWithAnotherInterfaceTokenIsRefused() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.example.Other");
        data.writeString("persist.sys.ANALYTICS");
        data.writeString("1--1");

        Parcel reply = Parcel.obtain();
        // 65 is the code that ProxyFrameworkStandIn handles as setAddonParameter.
        stub.transact(65, data, reply, 0);

        // The refusal comes back inside the reply rather than out of transact, and the method is
        // never reached.
        assertThrows(SecurityException.class, reply::readException);
        verify(stub, never()).setAddonParameter(anyString(), anyString());
    }
}
