/*
 * Defines a method set that is called across processes over Android Binder, together with the two
 * halves that carry each call. A caller passes an IBinder to Stub.asInterface. Inside the
 * service's own process it gets the Stub subclass directly; otherwise it gets a Proxy that turns
 * every method call into a numbered transaction. Proxy writes the interface token and arguments
 * into a Parcel and blocks on transact. Stub.onTransact checks the token, reads the arguments in
 * the same order, calls the concrete implementation, and writes an exception header followed by
 * the result. Both halves must agree on each method's transaction code and on the order and
 * encoding of every field, so changing only one side breaks the call.
 */
package com.symbol.proxy;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * Every method can throw RemoteException because a Proxy call crosses a process boundary. Each
 * method is bound to one fixed transaction code, from 1 through 108. Booleans travel as ints, and
 * the reading side treats any nonzero value as true.
 */
public  interface ProxyManager extends IInterface{

    /**
     * Transaction 41. It carries only the interface token, and the reply holds one int that
     * becomes true when it is nonzero. The matching setter uses 99, not an adjacent code.
     */
    boolean isFeatureA() throws RemoteException;

    /**
     * Transaction 99. The flag is sent as 1 for true and 0 for false. The returned boolean is the
     * implementation's answer, decoded as reply int != 0. The matching query is 41.
     */
    boolean setFeatureA(boolean enabled) throws RemoteException;

    /**
     * Transaction 42. It has no arguments, and a reply int of 0 gives false while any other value
     * gives true. The setter is at 102.
     */
    boolean isFeatureB() throws RemoteException;

    /**
     * Transaction 102. It sends the flag as 1 or 0 and returns the implementation's boolean,
     * re-encoded as an int. The paired query is 42.
     */
    boolean setFeatureB(boolean enabled) throws RemoteException;

    /**
     * Transaction 43. It is a token-only query whose single reply int decodes to a boolean. The
     * setter for the same name is at 104.
     */
    boolean isFeatureC() throws RemoteException;

    /**
     * Transaction 104. It sends the flag as an int and decodes the reply int as nonzero for true.
     * The query is at 43.
     */
    boolean setFeatureC(boolean enabled) throws RemoteException;

    /**
     * Transaction 44. It is a token-only query that returns a boolean carried as an int. Its
     * setter is at 107.
     */
    boolean isFeatureD() throws RemoteException;

    /**
     * Transaction 107. This is the highest setter code; its flag is written as 1 or 0. The paired
     * query is 44.
     */
    boolean setFeatureD(boolean enabled) throws RemoteException;

    /**
     * Transaction 45. It is a query only, with no setter anywhere in this interface. The reply int
     * decodes to true when it is nonzero.
     */
    boolean isFeatureE() throws RemoteException;

    /**
     * Transaction 46. It is a token-only boolean query with no matching setter.
     */
    boolean isFeatureF() throws RemoteException;

    /**
     * Transaction 47. It is a token-only boolean query with no matching setter. Code 48 that
     * follows it belongs to setJournaled, not to this group.
     */
    boolean isFeatureG() throws RemoteException;

    /**
     * Transaction 49. The code skips 48, which setJournaled uses. Only the token is sent, and one
     * int is returned.
     */
    boolean isFeatureH() throws RemoteException;

    /**
     * Transaction 51. The code skips 50, which setKeyLocked uses. It is a boolean query with no
     * arguments.
     */
    boolean isFeatureI() throws RemoteException;

    /**
     * Transaction 52. It is a token-only boolean query.
     */
    boolean isFeatureJ() throws RemoteException;

    /**
     * Transaction 53. It is a token-only boolean query.
     */
    boolean isFeatureK() throws RemoteException;

    /**
     * Transaction 54. It is a token-only boolean query. The next code, 55, belongs to
     * setLinkEnabled.
     */
    boolean isFeatureL() throws RemoteException;

    /**
     * Transaction 56. It is a token-only boolean query.
     */
    boolean isFeatureM() throws RemoteException;

    /**
     * Transaction 58. Code 57 in between is setMonitorEnabled. It returns a boolean decoded from
     * one int.
     */
    boolean isFeatureN() throws RemoteException;

    /**
     * Transaction 59. It is a token-only boolean query.
     */
    boolean isFeatureO() throws RemoteException;

    /**
     * Transaction 60. It is a token-only boolean query.
     */
    boolean isFeatureP() throws RemoteException;

    /**
     * Transaction 61. It is a token-only boolean query. Codes 62 and 63 after it belong to
     * setNetworkEnabled and setOnline.
     */
    boolean isFeatureQ() throws RemoteException;

    /**
     * Transaction 64. It is a token-only boolean query.
     */
    boolean isFeatureR() throws RemoteException;

    /**
     * Transaction 66. Code 65 in between is setAddonParameter. It returns a boolean carried as an
     * int.
     */
    boolean isFeatureS() throws RemoteException;

    /**
     * Transaction 67. It is a token-only boolean query.
     */
    boolean isFeatureT() throws RemoteException;

    /**
     * Transaction 68. It is a token-only boolean query. The next code, 69, is setPrivileged.
     */
    boolean isFeatureU() throws RemoteException;

    /**
     * Transaction 70. It is a token-only boolean query.
     */
    boolean isFeatureV() throws RemoteException;

    /**
     * Transaction 72. It is the only int-returning call in the 41 to 77 range. The value crosses
     * as one int, unchanged in both directions.
     */
    int getCounterW() throws RemoteException;

    /**
     * Transaction 74. It is a token-only boolean query.
     */
    boolean isFeatureX() throws RemoteException;

    /**
     * Transaction 76. It is a token-only boolean query.
     */
    boolean isFeatureY() throws RemoteException;

    /**
     * Transaction 77. This is the last code in the lettered group; 78 onward starts the
     * isRestricted family.
     */
    boolean isFeatureZ() throws RemoteException;

    /**
     * Transaction 2. It takes no arguments, and the int is passed through as written by the
     * implementation.
     */
    int getAddonCount() throws RemoteException;

    /**
     * Transaction 9. The single string is written with writeString, so null crosses as null, and
     * one int is returned.
     */
    int getAddonStatus(String arg) throws RemoteException;

    /**
     * Transaction 10. Two strings are written in parameter order, and the Stub reads them in the
     * same order, so swapping either side's order swaps the meaning.
     */
    int getAddonVersion(String arg1, String arg2) throws RemoteException;

    /**
     * Transaction 7. The string is written before the flag, and the flag travels as 1 or 0. Both
     * sides rely on that order.
     */
    int getAddonOption(String arg, boolean enabled) throws RemoteException;

    /**
     * Transaction 8. The array is sent to the service and sent back after the call. The Proxy then
     * copies the returned elements into this same array, so it acts as an in-out parameter.
     */
    int getAddonValues(String arg, String[] values) throws RemoteException;

    /**
     * Transaction 91. A presence int precedes the component: 1 is followed by its fields, and 0
     * alone stands for null. The Stub passes null through when the flag is 0.
     */
    boolean registerComponent(ComponentName component) throws RemoteException;

    /**
     * Transaction 1, the lowest code. The flag is sent as 1 or 0, and the reply int decodes to
     * true when it is nonzero.
     */
    boolean setAddonEnabled(boolean enabled) throws RemoteException;

    /**
     * Transaction 78. It is a token-only boolean query.
     */
    boolean isRestricted() throws RemoteException;

    /**
     * Transaction 79. It is a token-only boolean query.
     */
    boolean isBlocked() throws RemoteException;

    /**
     * Transaction 80. It is a token-only boolean query. Code 81 after it is setTracing.
     */
    boolean isAllowed() throws RemoteException;

    /**
     * Transaction 82. It is a token-only boolean query.
     */
    boolean isDenied() throws RemoteException;

    /**
     * Transaction 84. It is a token-only boolean query.
     */
    boolean isEncrypted() throws RemoteException;

    /**
     * Transaction 86. It is a token-only boolean query.
     */
    boolean isSigned() throws RemoteException;

    /**
     * Transaction 88. It is a token-only boolean query.
     */
    boolean isCertified() throws RemoteException;

    /**
     * Transaction 90. It is a token-only boolean query. Codes 91 to 93 after it take a
     * ComponentName.
     */
    boolean isRevoked() throws RemoteException;

    /**
     * Transaction 94. The array crosses as a typed array; a null array from the implementation
     * reaches the caller as null.
     */
    ComponentName[] getComponentList() throws RemoteException;

    /**
     * Transaction 96. It is a token-only boolean query.
     */
    boolean isPending() throws RemoteException;

    /**
     * Transaction 98. It is a token-only boolean query.
     */
    boolean isStale() throws RemoteException;

    /**
     * Transaction 100. It is a token-only boolean query.
     */
    boolean isCompressed() throws RemoteException;

    /**
     * Transaction 101. It is a token-only boolean query.
     */
    boolean isMirrored() throws RemoteException;

    /**
     * Transaction 103. It is a token-only boolean query.
     */
    boolean isReplicated() throws RemoteException;

    /**
     * Transaction 105. It is a token-only boolean query.
     */
    boolean isSynced() throws RemoteException;

    /**
     * Transaction 106. The map is written entry by entry with Parcel's generic value encoding, so
     * keys and values must be types Parcel can write. It is rebuilt on the caller's side as a
     * HashMap.
     */
    Map getParameterMap() throws RemoteException;

    /**
     * Transaction 108, the highest code in use. It is a token-only boolean query.
     */
    boolean isArchived() throws RemoteException;

    /**
     * Transaction 4. It takes no arguments and returns an int. The setter for the same area is
     * setBindingActive at 3.
     */
    int getBindingCount() throws RemoteException;

    /**
     * Transaction 65. Two strings go out in parameter order. Nothing comes back except the
     * exception header, which the Proxy still checks.
     */
    void setAddonParameter(String arg1, String arg2) throws RemoteException;

    /**
     * Transaction 92. It uses the same presence-flag encoding as registerComponent, so null is
     * allowed and arrives as null.
     */
    boolean unregisterComponent(ComponentName component) throws RemoteException;

    /**
     * Transaction 14. A single string is sent, and the reply int decodes to a boolean.
     */
    boolean removeAddon(String arg) throws RemoteException;

    /**
     * Transaction 3. The flag travels as an int, and the boolean result is decoded from the reply.
     */
    boolean setBindingActive(boolean enabled) throws RemoteException;

    /**
     * Transaction 6. It has no arguments and returns an int unchanged.
     */
    int getCacheSize() throws RemoteException;

    /**
     * Transaction 93. It uses the same presence flag before the component as registerComponent and
     * unregisterComponent. The answer comes back as an int where nonzero means true.
     */
    boolean isComponentRegistered(ComponentName component) throws RemoteException;

    /**
     * Transaction 5. The flag is sent as 1 or 0. The paired getter is getCacheSize at 6.
     */
    boolean setCacheEnabled(boolean enabled) throws RemoteException;

    /**
     * Transaction 12. It has no arguments and returns an int.
     */
    int getDispatchCount() throws RemoteException;

    /**
     * Transaction 11. The flag is sent as 1 or 0, and the boolean result is decoded from the reply
     * int.
     */
    boolean setDispatchEnabled(boolean enabled) throws RemoteException;

    /**
     * Transaction 13. This is the only call returning a String, which is written with writeString,
     * so a null return reaches the caller as null.
     */
    String getHostName() throws RemoteException;

    /**
     * Transaction 16. The flag is sent as an int, and the result comes back as an int where
     * nonzero means true.
     */
    boolean setHostEnabled(boolean enabled) throws RemoteException;

    /**
     * Transaction 15. It is a token-only boolean query. Its setter is at 18, not 16.
     */
    boolean isFilterEnabled() throws RemoteException;

    /**
     * Transaction 18. The flag is sent as 1 or 0. The paired query is at 15.
     */
    boolean setFilterEnabled(boolean enabled) throws RemoteException;

    /**
     * Transaction 17. It is a token-only boolean query. Its setter is at 29.
     */
    boolean isGuarded() throws RemoteException;

    /**
     * Transaction 29. The flag is sent as 1 or 0. The paired query is at 17.
     */
    boolean setGuarded(boolean enabled) throws RemoteException;

    /**
     * Transaction 19. It is a token-only boolean query. Its setter is at 31.
     */
    boolean isHooked() throws RemoteException;

    /**
     * Transaction 31. The flag is sent as 1 or 0. The paired query is at 19.
     */
    boolean setHooked(boolean enabled) throws RemoteException;

    /**
     * Transaction 20. It is a token-only boolean query. Its setter is at 39.
     */
    boolean isInjected() throws RemoteException;

    /**
     * Transaction 39. The flag is sent as 1 or 0. The paired query is at 20.
     */
    boolean setInjected(boolean enabled) throws RemoteException;

    /**
     * Transaction 21. It is a token-only boolean query. Its setter is at 48.
     */
    boolean isJournaled() throws RemoteException;

    /**
     * Transaction 48. The flag is sent as 1 or 0. The paired query is at 21.
     */
    boolean setJournaled(boolean enabled) throws RemoteException;

    /**
     * Transaction 22. It is a token-only boolean query. Its setter is at 50.
     */
    boolean isKeyLocked() throws RemoteException;

    /**
     * Transaction 50. The flag is sent as 1 or 0. The paired query is at 22.
     */
    boolean setKeyLocked(boolean enabled) throws RemoteException;

    /**
     * Transaction 23. It takes no arguments and returns nothing, but the caller still waits for
     * the reply and rethrows any exception the service reported.
     */
    void resetLinks() throws RemoteException;

    /**
     * Transaction 55. The flag is sent as an int, and a boolean comes back. The related reset call
     * is at 23.
     */
    boolean setLinkEnabled(boolean enabled) throws RemoteException;

    /**
     * Transaction 24. It is a void call with no arguments; only the exception header is returned.
     */
    void resetMonitor() throws RemoteException;

    /**
     * Transaction 57. The flag is sent as an int, and a boolean comes back. The related reset call
     * is at 24.
     */
    boolean setMonitorEnabled(boolean enabled) throws RemoteException;

    /**
     * Transaction 25. It is a void call with no arguments; only the exception header is returned.
     */
    void resetNetwork() throws RemoteException;

    /**
     * Transaction 62. The flag is sent as an int, and a boolean comes back. The related reset call
     * is at 25.
     */
    boolean setNetworkEnabled(boolean enabled) throws RemoteException;

    /**
     * Transaction 26. It is a token-only boolean query. Its setter is at 63.
     */
    boolean isOnline() throws RemoteException;

    /**
     * Transaction 63. The flag is sent as 1 or 0. The paired query is at 26.
     */
    boolean setOnline(boolean enabled) throws RemoteException;

    /**
     * Transaction 27. It is a token-only boolean query. Its setter is at 69.
     */
    boolean isPrivileged() throws RemoteException;

    /**
     * Transaction 69. The flag is sent as 1 or 0. The paired query is at 27.
     */
    boolean setPrivileged(boolean enabled) throws RemoteException;

    /**
     * Transaction 28. It is a token-only boolean query. Its setter is at 71.
     */
    boolean isQueued() throws RemoteException;

    /**
     * Transaction 71. The flag is sent as 1 or 0. The paired query is at 28.
     */
    boolean setQueued(boolean enabled) throws RemoteException;

    /**
     * Transaction 30. It is a token-only boolean query. Its setter is at 73.
     */
    boolean isRouted() throws RemoteException;

    /**
     * Transaction 73. The flag is sent as 1 or 0. The paired query is at 30.
     */
    boolean setRouted(boolean enabled) throws RemoteException;

    /**
     * Transaction 32. It is a token-only boolean query. Its setter is at 75.
     */
    boolean isSandboxed() throws RemoteException;

    /**
     * Transaction 75. The flag is sent as 1 or 0. The paired query is at 32.
     */
    boolean setSandboxed(boolean enabled) throws RemoteException;

    /**
     * Transaction 33. It is a token-only boolean query. Its setter is at 81.
     */
    boolean isTracing() throws RemoteException;

    /**
     * Transaction 81. The flag is sent as 1 or 0. The paired query is at 33.
     */
    boolean setTracing(boolean enabled) throws RemoteException;

    /**
     * Transaction 34. It is a token-only boolean query. Its setter is at 83.
     */
    boolean isUnlocked() throws RemoteException;

    /**
     * Transaction 83. The flag is sent as 1 or 0. The paired query is at 34.
     */
    boolean setUnlocked(boolean enabled) throws RemoteException;

    /**
     * Transaction 35. It is a token-only boolean query. Its setter is at 85.
     */
    boolean isVerified() throws RemoteException;

    /**
     * Transaction 85. The flag is sent as 1 or 0. The paired query is at 35.
     */
    boolean setVerified(boolean enabled) throws RemoteException;

    /**
     * Transaction 36. It is a token-only boolean query. Its setter is at 87.
     */
    boolean isWhitelisted() throws RemoteException;

    /**
     * Transaction 87. The flag is sent as 1 or 0. The paired query is at 36.
     */
    boolean setWhitelisted(boolean enabled) throws RemoteException;

    /**
     * Transaction 37. It is a token-only boolean query. Its setter is at 89.
     */
    boolean isExported() throws RemoteException;

    /**
     * Transaction 89. The flag is sent as 1 or 0. The paired query is at 37.
     */
    boolean setExported(boolean enabled) throws RemoteException;

    /**
     * Transaction 38. It is a token-only boolean query. Its setter is at 95.
     */
    boolean isYielding() throws RemoteException;

    /**
     * Transaction 95. The flag is sent as 1 or 0. The paired query is at 38.
     */
    boolean setYielding(boolean enabled) throws RemoteException;

    /**
     * Transaction 40. It is a token-only boolean query. Its setter is at 97.
     */
    boolean isZoned() throws RemoteException;

    /**
     * Transaction 97. The flag is sent as 1 or 0. The paired query is at 40.
     */
    boolean setZoned(boolean enabled) throws RemoteException;
    
    /**
     * Receiving half of the interface. Stub defines none of the ProxyManager methods, so a
     * concrete subclass must implement all of them, including asBinder from IInterface. onTransact
     * decodes each incoming transaction, calls the matching method on that subclass, and encodes
     * its answer into the reply.
     */
    public  static abstract class Stub extends Binder implements ProxyManager{

        /**
         * attachInterface records this object under the descriptor string. That record is what
         * lets queryLocalInterface in asInterface return the object itself to callers in the same
         * process, so their calls skip Parcels entirely.
         */
        public Stub() {
            attachInterface(this, "com.symbol.osx.proxyframework.IMxAddonProxyManager");
        }
        
        /**
         * Picks the cheapest route to an implementation. It returns null for a null binder, the
         * local object when the binder belongs to this process, and otherwise a new Proxy that
         * marshals every call over the binder.
         */
        public static ProxyManager asInterface(IBinder binder) {
            // Returning null here stops the caller from getting a Proxy whose first call would
            // dereference a null binder.
            if (binder == null) {
                return null;
            }
            
            // queryLocalInterface returns the interface attached under the same descriptor only
            // when the binder lives in this process. For a binder from another process it returns
            // null, which leads to the Proxy path.
            IInterface iin = binder.queryLocalInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
            // The instanceof check keeps the cast from failing when some other interface happens
            // to be attached under this descriptor; in that case the code falls through to a
            // Proxy.
            if ((iin != null) && ((iin instanceof ProxyManager))) {
                return (ProxyManager)iin;
            }
            // Each asInterface call on a remote binder builds a fresh Proxy. Proxies keep no state
            // beyond the binder, so several of them for one binder behave the same.
            return new Proxy(binder);
        }

        /**
         * Dispatches on the transaction code. Codes 1 to 108 each map to one interface method.
         * Every case first calls enforceInterface, which throws SecurityException when the
         * caller's token differs from this descriptor. It then reads arguments in the exact order
         * Proxy wrote them, calls the implementation, and writes writeNoException before any
         * result, because Proxy reads the header before the value. Returning true tells Binder
         * that the code was handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // This query is answered without enforceInterface because it is how a client
                // learns the descriptor in the first place. The reply is the bare string, with no
                // exception header.
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    return true;
                // Lowest code. The incoming int is turned back into a boolean with != 0, so 1
                // gives true and 0 gives false, and any other nonzero value would also count as
                // true.
                case 1: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setAddonEnabled(data.readInt() != 0);
                    // The header must precede the result. If the implementation throws, control
                    // leaves before this line and no result is written.
                    reply.writeNoException();
                    // The boolean goes back as 1 or 0, which the Proxy decodes with != 0.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // An int getter with no arguments beyond the token; the count goes back unchanged.
                case 2: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    int result = getAddonCount();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Same shape as case 1: one flag in and one boolean out.
                case 3: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setBindingActive(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // Int getter. It sits next to setBindingActive at 3.
                case 4: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    int result = getBindingCount();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // A flag setter whose getter is getCacheSize at 6.
                case 5: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setCacheEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // Int getter with no arguments.
                case 6: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    int result = getCacheSize();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Java evaluates call arguments left to right, so readString runs before readInt.
                // That matches the Proxy's writeString then writeInt; reversing either order would
                // read the string bytes as the flag.
                case 7: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    int result = getAddonOption(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // In-out array call. The array is read, handed to the implementation, which may
                // change its elements, and then written back after the int result.
                case 8: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    String arg = data.readString();
                    // createStringArray allocates a new array of the sent length, or returns null
                    // when the Proxy sent a null array. The implementation therefore never sees
                    // the caller's own array object.
                    String[] values = data.createStringArray();
                    int result = getAddonValues(arg, values);
                    reply.writeNoException();
                    // The result is written before the array, and the Proxy reads them in that
                    // same order.
                    reply.writeInt(result);
                    // Writing the array back lets element changes made by the implementation reach
                    // the Proxy, which copies them into the caller's array. If the implementation
                    // replaced entries with null, those nulls are copied too.
                    reply.writeStringArray(values);
                    return true;
                }
                // A single string in and an int out. A null string from the Proxy arrives here as
                // null.
                case 9: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    int result = getAddonStatus(data.readString());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Two strings are read left to right, so the first readString feeds arg1, matching
                // the Proxy's writeString(arg1) then writeString(arg2).
                case 10: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    int result = getAddonVersion(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // A flag setter whose int getter is at 12.
                case 11: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setDispatchEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // Int getter with no arguments.
                case 12: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    int result = getDispatchCount();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // The only String result. writeString can carry null, and the Proxy's readString
                // then gives null.
                case 13: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    String hostName = getHostName();
                    reply.writeNoException();
                    reply.writeString(hostName);
                    return true;
                }
                // A string in and a boolean out. This is the only boolean call besides the
                // ComponentName calls whose argument is not a flag.
                case 14: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = removeAddon(data.readString());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 18. The codes from here to 40 interleave
                // queries and setters for different names.
                case 15: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFilterEnabled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A flag setter with no query on the other side.
                case 16: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setHostEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 29.
                case 17: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isGuarded();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 15.
                case 18: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setFilterEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 31.
                case 19: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isHooked();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 39.
                case 20: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isInjected();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 48.
                case 21: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isJournaled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 50.
                case 22: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isKeyLocked();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // Void method. The reply carries only the header, and the Proxy still reads it so
                // that a failure on this side reaches the caller.
                case 23:
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    resetLinks();
                    reply.writeNoException();
                    return true;
                    
                // A void reset with no arguments; same reply shape as case 23.
                case 24:
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    resetMonitor();
                    reply.writeNoException();
                    return true;
                    
                // A void reset with no arguments; same reply shape as case 23.
                case 25:
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    resetNetwork();
                    reply.writeNoException();
                    return true;
                    
                // A boolean query whose setter is case 63.
                case 26: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isOnline();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 69.
                case 27: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isPrivileged();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 71.
                case 28: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isQueued();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 17.
                case 29: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setGuarded(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 73.
                case 30: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isRouted();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 19.
                case 31: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setHooked(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 75.
                case 32: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isSandboxed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 81.
                case 33: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isTracing();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 83.
                case 34: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isUnlocked();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 85.
                case 35: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isVerified();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 87.
                case 36: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isWhitelisted();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 89.
                case 37: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isExported();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 95.
                case 38: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isYielding();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 20.
                case 39: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setInjected(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A boolean query whose setter is case 97.
                case 40: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isZoned();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // Codes 41 to 77 are mostly the lettered queries, with other setters placed among
                // them. Only A to D have setters, at 99, 102, 104 and 107.
                case 41: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureA();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 42: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureB();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 43: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureC();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 44: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureD();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 45: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureE();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 46: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureF();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 47: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureG();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 21, placed inside the lettered range.
                case 48: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setJournaled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 49: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureH();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 22.
                case 50: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setKeyLocked(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 51: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureI();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 52: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureJ();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 53: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureK();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 54: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureL();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter paired with the void resetLinks at 23.
                case 55: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setLinkEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 56: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureM();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter paired with the void resetMonitor at 24.
                case 57: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setMonitorEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 58: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureN();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 59: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureO();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 60: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureP();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 61: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureQ();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter paired with the void resetNetwork at 25.
                case 62: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setNetworkEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 26.
                case 63: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setOnline(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 64: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureR();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // Void method with two strings, read left to right into arg1 and arg2. Only the
                // header is written back.
                case 65:
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    setAddonParameter(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                    
                case 66: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureS();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 67: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureT();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 68: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureU();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 27.
                case 69: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setPrivileged(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 70: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureV();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 28.
                case 71: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setQueued(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // Int getter in the lettered range; the value goes back unchanged.
                case 72: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    int result = getCounterW();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // The setter for the query at 30.
                case 73: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setRouted(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 74: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureX();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 32.
                case 75: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setSandboxed(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 76: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureY();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 77: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isFeatureZ();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // Codes 78 to 90 alternate between token-only boolean queries and setters for the
                // queries at 33 to 37.
                case 78: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isRestricted();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 79: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isBlocked();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 80: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 33.
                case 81: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setTracing(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 82: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isDenied();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 34.
                case 83: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setUnlocked(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 84: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isEncrypted();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 35.
                case 85: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setVerified(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 86: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isSigned();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 36.
                case 87: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setWhitelisted(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 88: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isCertified();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 37.
                case 89: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setExported(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 90: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isRevoked();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // Codes 91 to 93 share one argument encoding: an int presence flag, followed by
                // the component's fields only when the flag is nonzero.
                case 91: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    ComponentName component = null;
                    // A zero flag means the Proxy passed null. No component fields are read then,
                    // and the implementation receives null.
                    if (data.readInt() != 0) {
                        // CREATOR reads the fields in the order ComponentName.writeToParcel wrote
                        // them on the Proxy side.
                        component = (ComponentName)ComponentName.CREATOR.createFromParcel(data);
                    }
                    
                    boolean result = registerComponent(component);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // Same decoding as case 91; null reaches unregisterComponent as null.
                case 92: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    ComponentName component = null;
                    if (data.readInt() != 0) {
                        component = (ComponentName)ComponentName.CREATOR.createFromParcel(data);
                    }
                    
                    boolean result = unregisterComponent(component);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // Same decoding as case 91. The boolean answer goes back as 1 or 0.
                case 93: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    ComponentName component = null;
                    if (data.readInt() != 0) {
                        component = (ComponentName)ComponentName.CREATOR.createFromParcel(data);
                    }
                    
                    boolean result = isComponentRegistered(component);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The array goes back as a typed array: a length, or -1 for null, then each
                // element with its own null marker.
                case 94: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    ComponentName[] components = getComponentList();
                    reply.writeNoException();
                    // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the elements
                    // as a return value while each one is written.
                    reply.writeTypedArray(components,1);
                    return true;
                }
                // The setter for the query at 38.
                case 95: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setYielding(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 96: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isPending();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for the query at 40.
                case 97: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setZoned(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 98: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isStale();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for isFeatureA at 41. Codes 99 to 107 add setters for A to D between
                // more boolean queries.
                case 99: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setFeatureA(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 100: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isCompressed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 101: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isMirrored();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for isFeatureB at 42.
                case 102: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setFeatureB(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 103: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isReplicated();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The setter for isFeatureC at 43.
                case 104: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setFeatureC(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 105: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isSynced();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // writeMap stores the entry count and then each key and value with writeValue. A
                // value type that Parcel cannot write fails here, after the no-exception header
                // has already been written.
                case 106: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    Map map = getParameterMap();
                    reply.writeNoException();
                    reply.writeMap(map);
                    return true;
                }
                // The setter for isFeatureD at 44.
                case 107: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = setFeatureD(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // Highest code handled here.
                case 108: {
                    data.enforceInterface("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    boolean result = isArchived();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
            }
            
            // Codes not matched above go to Binder's default handling, whose return value tells
            // the system whether the code was understood.
            return super.onTransact(code, data, reply, flags);
            
        }
        
        /**
         * Calling half of the interface, used when the service is in another process. Each method
         * obtains two pooled Parcels and writes the descriptor token and arguments. It then
         * transacts synchronously with flags 0, rethrows any exception the service reported, and
         * decodes the result. Both Parcels are recycled in finally, so they return to the pool
         * even when transact or readException throws.
         */
        private static class Proxy implements ProxyManager {
            /**
             * The binder handed to asInterface. It is the Proxy's only state: every method
             * transacts on it and asBinder returns it.
             */
            private IBinder remote;
            
            Proxy(IBinder remote) {
                this.remote = remote;
            }
            
            /**
             * Transaction 41. Trace: the service writes header 0 then int 1, readException returns
             * normally, readInt gives 1, and result becomes true. A reply int of 0 leaves the
             * false default.
             */
            @Override
            public boolean isFeatureA() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    // The token must be the first thing written, because Stub.onTransact reads it
                    // with enforceInterface before any argument.
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    // Flags 0 make this a two-way call: transact blocks until the service has
                    // filled the reply.
                    this.remote.transact(41, data, reply, 0);
                    // This must run before readInt because the service writes its exception header
                    // ahead of the result. A reported exception is rethrown here and no result is
                    // read.
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    // Both Parcels go back to the pool on every exit path. After recycle they must
                    // not be touched again.
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 99. result starts true and is cleared only on a reply of 0, so it equals
             * reply != 0; for example, a reply of 5 gives true and 0 gives false.
             */
            @Override
            public boolean setFeatureA(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    // true becomes 1 and false becomes 0, and the Stub turns the int back with !=
                    // 0.
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(99, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 42. Same flow as isFeatureA: the token goes out and one int comes back,
             * where nonzero sets result true.
             */
            @Override
            public boolean isFeatureB() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(42, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 102. The flag goes out as 1 or 0, and a reply int of 0 is the only value
             * that yields false.
             */
            @Override
            public boolean setFeatureB(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(102, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 43. A token-only query; the false default stands unless the reply int is
             * nonzero.
             */
            @Override
            public boolean isFeatureC() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(43, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 104. The flag goes out as an int, and the true default is cleared only
             * by a reply of 0.
             */
            @Override
            public boolean setFeatureC(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(104, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 44. A token-only query decoded with the nonzero test.
             */
            @Override
            public boolean isFeatureD() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(44, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 107. The flag goes out as 1 or 0; for example, a reply of 1 keeps the
             * true default.
             */
            @Override
            public boolean setFeatureD(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(107, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 45. A token-only boolean query; a reply of 0 returns false.
             */
            @Override
            public boolean isFeatureE() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(45, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 46. A token-only boolean query.
             */
            @Override
            public boolean isFeatureF() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(46, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 47. A token-only boolean query.
             */
            @Override
            public boolean isFeatureG() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(47, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 49. A token-only boolean query.
             */
            @Override
            public boolean isFeatureH() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(49, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 51. A token-only boolean query.
             */
            @Override
            public boolean isFeatureI() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(51, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 52. A token-only boolean query.
             */
            @Override
            public boolean isFeatureJ() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(52, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 53. A token-only boolean query.
             */
            @Override
            public boolean isFeatureK() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(53, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 54. A token-only boolean query.
             */
            @Override
            public boolean isFeatureL() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(54, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 56. A token-only boolean query.
             */
            @Override
            public boolean isFeatureM() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(56, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 58. A token-only boolean query.
             */
            @Override
            public boolean isFeatureN() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(58, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 59. A token-only boolean query.
             */
            @Override
            public boolean isFeatureO() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(59, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 60. A token-only boolean query.
             */
            @Override
            public boolean isFeatureP() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(60, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 61. A token-only boolean query.
             */
            @Override
            public boolean isFeatureQ() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(61, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 64. A token-only boolean query.
             */
            @Override
            public boolean isFeatureR() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(64, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 66. A token-only boolean query.
             */
            @Override
            public boolean isFeatureS() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(66, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 67. A token-only boolean query.
             */
            @Override
            public boolean isFeatureT() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(67, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 68. A token-only boolean query.
             */
            @Override
            public boolean isFeatureU() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(68, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 70. A token-only boolean query.
             */
            @Override
            public boolean isFeatureV() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(70, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 72. Unlike the boolean calls, there is no default or conversion: the int
             * the service wrote is returned as is.
             */
            @Override
            public int getCounterW() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(72, data, reply, 0);
                    reply.readException();
                    // Read only after readException has confirmed that the header carried no
                    // error.
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 74. A token-only boolean query.
             */
            @Override
            public boolean isFeatureX() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(74, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 76. A token-only boolean query.
             */
            @Override
            public boolean isFeatureY() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(76, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 77. A token-only boolean query.
             */
            @Override
            public boolean isFeatureZ() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(77, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 2. Token only; the int is returned unchanged.
             */
            @Override
            public int getAddonCount() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 9. The string is written after the token, and the Stub reads it with
             * readString before calling getAddonStatus.
             */
            @Override
            public int getAddonStatus(String arg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeString(arg);
                    this.remote.transact(9, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 10. The write order arg1 then arg2 must match the Stub's two readString
             * calls, which Java evaluates left to right.
             */
            @Override
            public int getAddonVersion(String arg1, String arg2) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeString(arg1);
                    data.writeString(arg2);
                    this.remote.transact(10, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 7. The string goes before the flag, the same order in which the Stub
             * reads them.
             */
            @Override
            public int getAddonOption(String arg, boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeString(arg);
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(7, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 8. The array is sent out, possibly changed by the service, and its
             * returned elements are copied back into the same array object the caller passed.
             */
            @Override
            public int getAddonValues(String arg, String[] values) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeString(arg);
                    // writeStringArray writes a length, or -1 for null, then each element; the
                    // Stub rebuilds it with createStringArray.
                    data.writeStringArray(values);
                    this.remote.transact(8, data, reply, 0);
                    reply.readException();
                    // The int result precedes the array in the reply, so it has to be read first.
                    int result = reply.readInt();
                    // readStringArray fills the caller's array in place. It throws if the length
                    // returned differs from this array's length. A null argument has nothing to fill.
                    if (values != null) {
                        reply.readStringArray(values);
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 91. The component is encoded behind a presence flag, so a null argument
             * is allowed and arrives as null.
             */
            @Override
            public boolean registerComponent(ComponentName component) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    // Writing 1 and then the fields, or 0 alone, lets the Stub tell null apart
                    // from a real component before it unparcels anything.
                    if (component != null) {
                        data.writeInt(1);
                        // Flags 0, because the component is an argument, not a return value.
                        component.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    this.remote.transact(91, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 1. The flag goes out as 1 or 0, and a reply of 0 turns the true default
             * into false.
             */
            @Override
            public boolean setAddonEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 78. A token-only boolean query.
             */
            @Override
            public boolean isRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(78, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 79. A token-only boolean query.
             */
            @Override
            public boolean isBlocked() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(79, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 80. A token-only boolean query.
             */
            @Override
            public boolean isAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(80, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 82. A token-only boolean query.
             */
            @Override
            public boolean isDenied() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(82, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 84. A token-only boolean query.
             */
            @Override
            public boolean isEncrypted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(84, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 86. A token-only boolean query.
             */
            @Override
            public boolean isSigned() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(86, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 88. A token-only boolean query.
             */
            @Override
            public boolean isCertified() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(88, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 90. A token-only boolean query.
             */
            @Override
            public boolean isRevoked() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(90, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 94. It reads back the typed array the Stub wrote with writeTypedArray.
             */
            @Override
            public ComponentName[] getComponentList() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(94, data, reply, 0);
                    reply.readException();
                    // createTypedArray rebuilds each element with ComponentName.CREATOR. A length
                    // of -1, meaning the service returned null, gives null here.
                    ComponentName[] components = (ComponentName[])reply.createTypedArray(ComponentName.CREATOR);
                    return components;

                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 96. A token-only boolean query.
             */
            @Override
            public boolean isPending() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(96, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 98. A token-only boolean query.
             */
            @Override
            public boolean isStale() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(98, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 100. A token-only boolean query.
             */
            @Override
            public boolean isCompressed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(100, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 101. A token-only boolean query.
             */
            @Override
            public boolean isMirrored() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(101, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 103. A token-only boolean query.
             */
            @Override
            public boolean isReplicated() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(103, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 105. A token-only boolean query.
             */
            @Override
            public boolean isSynced() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(105, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 106. It returns a raw Map rebuilt from the entries the Stub wrote with
             * writeMap.
             */
            @Override
            public Map getParameterMap() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(106, data, reply, 0);
                    reply.readException();
                    // readHashMap uses the given class loader to resolve any Parcelable or
                    // Serializable classes among the values. Here that is the Proxy's own loader,
                    // so those classes must be reachable from it.
                    Map map = reply.readHashMap(getClass().getClassLoader());
                    return map;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public boolean isArchived() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(108, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Returning the remote binder means that passing this Proxy into another Binder call
             * hands over the service's binder, not a new local object.
             */
            @Override
            public IBinder asBinder() {
                return this.remote;
            }
            
            /**
             * Transaction 4. Token only; the int is returned unchanged.
             */
            @Override
            public int getBindingCount() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(4, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 65. Two strings go out in parameter order, and only the exception header
             * comes back.
             */
            @Override
            public void setAddonParameter(String arg1, String arg2) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeString(arg1);
                    data.writeString(arg2);
                    this.remote.transact(65, data, reply, 0);
                    // Nothing follows the header for a void call, but reading it is still needed
                    // so that a failure on the service side surfaces as an exception here.
                    reply.readException();
                    return;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 92. It uses the same presence-flag encoding as registerComponent; a
             * reply of 0 turns the true default into false.
             */
            @Override
            public boolean unregisterComponent(ComponentName component) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    if (component != null) {
                        data.writeInt(1);
                        component.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    this.remote.transact(92, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 14. result starts false and is set on a nonzero reply, which gives the
             * same reply != 0 outcome as the setters' true-then-clear form.
             */
            @Override
            public boolean removeAddon(String arg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeString(arg);
                    this.remote.transact(14, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 3. The flag goes out as 1 or 0, and a reply of 0 gives false.
             */
            @Override
            public boolean setBindingActive(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 6. Token only; the int is returned unchanged.
             */
            @Override
            public int getCacheSize() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(6, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 93. The presence flag precedes the component; for example, a null
             * argument sends only 0, and the implementation checks null.
             */
            @Override
            public boolean isComponentRegistered(ComponentName component) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    if (component != null) {
                        data.writeInt(1);
                        component.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    this.remote.transact(93, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 5. The flag goes out as 1 or 0, and the reply int is decoded with != 0.
             */
            @Override
            public boolean setCacheEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(5, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 12. Token only; the int is returned unchanged.
             */
            @Override
            public int getDispatchCount() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(12, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 11. The flag goes out as 1 or 0, and the reply int is decoded with != 0.
             */
            @Override
            public boolean setDispatchEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(11, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 13. It reads the string the Stub wrote with writeString.
             */
            @Override
            public String getHostName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(13, data, reply, 0);
                    reply.readException();
                    // A null host name written by the service comes back here as null, so callers
                    // must allow for it.
                    String str = reply.readString();
                    return str;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 16. The flag goes out as 1 or 0, and a reply of 0 gives false.
             */
            @Override
            public boolean setHostEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(16, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 15. The setter for the same name is setFilterEnabled at 18.
             */
            @Override
            public boolean isFilterEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(15, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 18. Flag out and boolean back; the paired query uses 15.
             */
            @Override
            public boolean setFilterEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(18, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 17. The paired setter uses 29.
             */
            @Override
            public boolean isGuarded() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(17, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 29. Flag out and boolean back; the paired query uses 17.
             */
            @Override
            public boolean setGuarded(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(29, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 19. The paired setter uses 31.
             */
            @Override
            public boolean isHooked() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(19, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 31. Flag out and boolean back; the paired query uses 19.
             */
            @Override
            public boolean setHooked(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(31, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 20. The paired setter uses 39.
             */
            @Override
            public boolean isInjected() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(20, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 39. Flag out and boolean back; the paired query uses 20.
             */
            @Override
            public boolean setInjected(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(39, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 21. The paired setter uses 48.
             */
            @Override
            public boolean isJournaled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(21, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 48. Flag out and boolean back; the paired query uses 21.
             */
            @Override
            public boolean setJournaled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(48, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 22. The paired setter uses 50.
             */
            @Override
            public boolean isKeyLocked() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(22, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 50. Flag out and boolean back; the paired query uses 22.
             */
            @Override
            public boolean setKeyLocked(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(50, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 23. A void call with no arguments; it still waits for the reply and
             * rethrows a reported exception.
             */
            @Override
            public void resetLinks() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(23, data, reply, 0);
                    reply.readException();
                    return;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 55. Flag out and boolean back; the related void reset is 23.
             */
            @Override
            public boolean setLinkEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(55, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 24. A void call with no arguments; only the exception header is read.
             */
            @Override
            public void resetMonitor() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(24, data, reply, 0);
                    reply.readException();
                    return;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 57. Flag out and boolean back; the related void reset is 24.
             */
            @Override
            public boolean setMonitorEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(57, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 25. A void call with no arguments; only the exception header is read.
             */
            @Override
            public void resetNetwork() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(25, data, reply, 0);
                    reply.readException();
                    return;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 62. Flag out and boolean back; the related void reset is 25.
             */
            @Override
            public boolean setNetworkEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(62, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 26. The paired setter uses 63.
             */
            @Override
            public boolean isOnline() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(26, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 63. Flag out and boolean back; the paired query uses 26.
             */
            @Override
            public boolean setOnline(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(63, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 27. The paired setter uses 69.
             */
            @Override
            public boolean isPrivileged() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(27, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                
            }
            
            /**
             * Transaction 69. Flag out and boolean back; the paired query uses 27.
             */
            @Override
            public boolean setPrivileged(boolean enabled) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(69, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 28. The paired setter uses 71.
             */
            @Override
            public boolean isQueued() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(28, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 71. Flag out and boolean back; the paired query uses 28.
             */
            @Override
            public boolean setQueued(boolean enabled) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(71, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 30. The paired setter uses 73.
             */
            @Override
            public boolean isRouted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(30, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 73. Flag out and boolean back; the paired query uses 30.
             */
            @Override
            public boolean setRouted(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(73, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 32. The paired setter uses 75.
             */
            @Override
            public boolean isSandboxed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(32, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 75. Flag out and boolean back; the paired query uses 32.
             */
            @Override
            public boolean setSandboxed(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(75, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 33. The paired setter uses 81.
             */
            @Override
            public boolean isTracing() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(33, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 81. Flag out and boolean back; the paired query uses 33.
             */
            @Override
            public boolean setTracing(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(81, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 34. The paired setter uses 83.
             */
            @Override
            public boolean isUnlocked() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(34, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 83. Flag out and boolean back; the paired query uses 34.
             */
            @Override
            public boolean setUnlocked(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(83, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 35. The paired setter uses 85.
             */
            @Override
            public boolean isVerified() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(35, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 85. Flag out and boolean back; the paired query uses 35.
             */
            @Override
            public boolean setVerified(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(85, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 36. The paired setter uses 87.
             */
            @Override
            public boolean isWhitelisted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(36, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 87. Flag out and boolean back; the paired query uses 36.
             */
            @Override
            public boolean setWhitelisted(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(87, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 37. The paired setter uses 89.
             */
            @Override
            public boolean isExported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(37, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 89. Flag out and boolean back; the paired query uses 37.
             */
            @Override
            public boolean setExported(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(89, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 38. The paired setter uses 95.
             */
            @Override
            public boolean isYielding() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(38, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 95. Flag out and boolean back; the paired query uses 38.
             */
            @Override
            public boolean setYielding(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(95, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 40. The paired setter uses 97.
             */
            @Override
            public boolean isZoned() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    this.remote.transact(40, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Transaction 97. Flag out and boolean back; the paired query uses 40. For example, a
             * reply of 0 clears the true default and returns false.
             */
            @Override
            public boolean setZoned(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.symbol.osx.proxyframework.IMxAddonProxyManager");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(97, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value == 0) result = false; 
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
        }
    }
}
