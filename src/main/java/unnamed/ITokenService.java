/*
 * Defines a Binder interface for fetching tokens, checking an enabled flag and transforming
 * strings, with an AIDL-style Stub and client proxy. Stub.asInterface turns an IBinder into an
 * ITokenService: it returns the local object when one of the right type is registered and
 * otherwise wraps the binder in Proxy2. Each Proxy2 method writes its arguments into a Parcel and
 * calls transact with a fixed code for that method. When a transaction is not handled and a
 * default implementation is set, the proxy calls that instead. Descriptor strings are decoded at
 * run time by decodeString and decryptString.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITokenService extends IInterface {
    /**
     * Proxy2 sends this as transaction code 1; getTokenFor uses 4, isEnabled 3 and transform 5.
     */
    String getToken() throws RemoteException;

    String getTokenFor(String str) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    String transform(String str) throws RemoteException;

    abstract class Stub extends Binder implements ITokenService {

        static {
            // Decodes once when Stub is first loaded and throws the result away; a failure here
            // only prints a stack trace, because decodeString catches every exception.
            decodeString("",
                    101);
        }

        /**
         * Returns null for a null binder. A local object found under the decoded descriptor is
         * returned as it is, which avoids Parcel marshalling; a binder with no local object, or
         * with a local IInterface of another type, gets a Proxy2 instead.
         */
        public static ITokenService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(decodeString("",
                    69));
            if (iInterface == null || !(iInterface instanceof ITokenService)) {
                return new Proxy2(binder);
            }
            return (ITokenService) iInterface;
        }

        // Each pair of characters forms one byte (high and low nibble); every byte after the first
        // is chained with the previous one and a seed-derived key.
        private static String decodeString(String encoded, int seed) {
            try {
                // The integer division drops an odd trailing character, so "abc" yields one byte.
                int length = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] bytes = new byte[length];
                for (int index = 0; index < length; index++) {
                    int offset = index * 2;
                    // indexOf gives -1 for a character outside the lookup alphabet, and that -1 in
                    // the OR below sets every bit of the byte.
                    int high = "".indexOf(chars[offset]) << 4;
                    bytes[index] = (byte) ("".indexOf(chars[offset + 1]) | high);
                }
                // For example, seed 101 gives key 0x65 ^ 0x15 = 0x70. The first byte only loses a
                // fixed mask. Each later byte is XORed with the already decoded byte before it and
                // with the key, so bytes must be decoded in order and one wrong byte changes every
                // byte after it.
                byte key = (byte) (seed ^ 0x15);
                bytes[0] ^= 0x1e;
                byte previous = bytes[0];
                for (int index = 1; index < length; index++) {
                    bytes[index] = (byte) (previous ^ bytes[index] ^ key);
                    previous = bytes[index];
                }
                return new String(bytes, "");
            } catch (Exception e) {
                // Any failure, such as empty input where bytes[0] does not exist, is printed and
                // an empty result is returned instead of throwing.
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Returns the static fallback that each proxy method uses when transact reports the call
         * as unhandled; it is null until something assigns Proxy2.defaultImpl.
         */
        public static ITokenService getDefaultImpl() {
            return Proxy2.defaultImpl;
        }

        private static class Proxy2 implements ITokenService {
            public static ITokenService defaultImpl;

            private IBinder remote;

            Proxy2(IBinder binder) {
                this.remote = binder;
            }

            // Each pair of characters forms one byte (high and low nibble); every byte after the first
            // is chained with the previous one and a seed-derived key.
            private static String decryptString(String encoded, int seed) {
                // Uses the same scheme as Stub.decodeString but with its own constants; seed 55,
                // for instance, gives key 0x37 ^ 0x6e = 0x59.
                try {
                    int length = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int index = 0; index < length; index++) {
                        int offset = index * 2;
                        int high = "".indexOf(chars[offset]) << 4;
                        bytes[index] = (byte) ("".indexOf(chars[offset + 1]) | high);
                    }
                    byte key = (byte) (seed ^ 0x6e);
                    bytes[0] ^= 0x5a;
                    byte previous = bytes[0];
                    for (int index = 1; index < length; index++) {
                        bytes[index] = (byte) (previous ^ bytes[index] ^ key);
                        previous = bytes[index];
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String transform(String str) throws RemoteException {
                // Both Parcels come from the shared pool and go back to it in finally, whether the
                // call returns, falls back or throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The interface token comes before the string argument, which is the order in
                    // which the receiving Stub checks and reads them.
                    obtain.writeInterfaceToken(decryptString("",
                            55));
                    obtain.writeString(str);
                    // The reply is read when transact reports the call as handled or when there is
                    // no fallback; readException rethrows any exception sent back by the remote
                    // side before the string is read.
                    if (this.remote.transact(5, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    return Stub.getDefaultImpl().transform(str);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                boolean z = false;
                try {
                    obtain.writeInterfaceToken(decryptString("",
                            111));
                    // Uses the same handled-or-fallback test as the other methods, written as its
                    // negation; the result comes back as an int, and any non-zero value means
                    // true.
                    if (!this.remote.transact(3, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isEnabled();
                    }
                    obtain2.readException();
                    if (obtain2.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getToken() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decryptString("",
                            10));
                    // Sent as code 1 carrying only the interface token, with no arguments.
                    if (this.remote.transact(1, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    return Stub.getDefaultImpl().getToken();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getTokenFor(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decryptString("",
                            110));
                    // The argument string follows the interface token so that the receiving side
                    // reads them in the same order.
                    obtain.writeString(str);
                    if (this.remote.transact(4, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    return Stub.getDefaultImpl().getTokenFor(str);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
