/*
 * Defines a Binder interface for reading and writing a system property string across processes.
 * The nested abstract stub registers itself under one fixed descriptor and decodes incoming
 * transactions, sending code 1 to setSystemProp and code 2 to getSystemProp. Concrete subclasses
 * supply those two methods.
 */
package com.symbol.dataanalytics.settings;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDaeSystemProp extends IInterface {

    abstract class IDaeSystemPropStub extends Binder implements IDaeSystemProp {

        public IDaeSystemPropStub() {
            // Registers this object with the descriptor so queryLocalInterface can return it
            // within the same process; it must match the descriptor written and enforced in
            // onTransact.
            attachInterface(this, "com.symbol.dataanalytics.settings.DaeSystemPropertyService");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }


        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString("com.symbol.dataanalytics.settings.DaeSystemPropertyService");
                    return true;
                }
                case 1: {
                    // Fails the call unless the caller wrote this same descriptor first, so the
                    // parcel is read in the expected order.
                    data.enforceInterface("com.symbol.dataanalytics.settings.DaeSystemPropertyService");
                    boolean set = setSystemProp(data.readString());
                    reply.writeNoException();
                    // The boolean travels as an int: 1 for true, 0 for false.
                    reply.writeInt(set ? 1 : 0);
                    return true;
                }
                case 2: {
                    data.enforceInterface("com.symbol.dataanalytics.settings.DaeSystemPropertyService");
                    String result = getSystemProp();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);

            }
        }
    }

    boolean setSystemProp(String uiStatus) throws RemoteException;

    String getSystemProp();

}
