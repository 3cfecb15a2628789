/*
 * Defines a Binder interface with three calls that each return a string, together with the Stub
 * and Proxy classes that carry those calls between processes. Stub.asInterface turns an IBinder
 * into an IDeviceService. It returns the object directly when the binder is local and otherwise
 * wraps it in a Proxy. Each Proxy call writes an interface token and any key into a Parcel, sends
 * it with a fixed transaction code and reads a string back. When transact returns false and a
 * default implementation is set, the call goes to that implementation instead. Interface tokens
 * are built at run time by the private de helpers.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceService extends IInterface
{
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IDeviceService
    {
        static
        {
            de("", 112);
        }

        /**
         * Cast an IBinder object into an IDeviceService interface, generating
         * a proxy if needed.
         */
        public static  IDeviceService asInterface(IBinder obj)
        {
            // A null binder gives null, not a proxy.
            if ((obj==null)) {
                return null;
            }
            // A non-null result means the binder belongs to this process under that descriptor, so
            // calls skip parceling entirely.
            android.os.IInterface iin = obj.queryLocalInterface(de("", 22));
            if (((iin!=null)&&(iin instanceof IDeviceService))) {
                return ((IDeviceService)iin);
            }
            // Otherwise the binder is remote, and every call on the returned object goes through
            // transact.
            return new Proxy(obj);
        }

        /**
         * Each pair of input characters becomes one byte, with each character's position in a
         * lookup string supplying a 4-bit half. The bytes are then unchained: the first is XORed
         * with a constant, and each later byte is XORed with the previous result and a mask made
         * from seed. An odd trailing character is dropped because len rounds down. Any exception
         * is printed, and the method returns an empty string.
         */
        private static String de(String str, int seed){
            try{
                int len = str.length()/2;
                char[] cArr = str.toCharArray();
                byte[] bArr = new byte[len];
                for (int i = 0; i < bArr.length; i++) {
                    int fPos = i * 2;
                    bArr[i] = (byte) ((byte) ("".indexOf(cArr[fPos])
                            << 4) | (byte) ("".indexOf(cArr[fPos + 1])));
                }

                // With seed 112 the mask is 112 ^ 59 = 75.
                byte bSeed = (byte) (seed ^ 59);
                bArr[0] = (byte) (bArr[0] ^ 76);
                byte bLast = bArr[0];
                // Each step uses the byte just produced, so the loop has to run front to back.
                for (int i = 1; i < bArr.length; i++) {
                    bArr[i] = (byte) (bLast ^ bArr[i] ^ bSeed);
                    bLast = bArr[i];
                }
                return new String(bArr, "");
            }catch (Exception e){
                e.printStackTrace();
            }
            return "";
        }

        /**
         * Returns the fallback implementation used when a transaction fails.
         */
        public static IDeviceService getDefaultImpl()
        {
            // This is null by default, and proxies only use it when transact returns false.
            return Stub.Proxy.sDefaultImpl;
        }

        private static class Proxy implements  IDeviceService
        {
            private android.os.IBinder remote;

            Proxy(android.os.IBinder remote)
            {
                this.remote = remote;
            }

            /**
             * Same scheme as Stub.de but with the constants 17 and 48, so the same input and seed
             * give a different string here.
             */
            private static String de(String str, int seed){
                try{
                    int len = str.length()/2;
                    char[] cArr = str.toCharArray();
                    byte[] bArr = new byte[len];
                    for (int i = 0; i < bArr.length; i++) {
                        int fPos = i * 2;
                        bArr[i] = (byte) ((byte) ("".indexOf(cArr[fPos])
                                << 4) | (byte) ("".indexOf(cArr[fPos + 1])));
                    }

                    // For example, seed 119 gives the mask 119 ^ 17 = 102.
                    byte bSeed = (byte) (seed ^ 17);
                    bArr[0] = (byte) (bArr[0] ^ 48);
                    byte bLast = bArr[0];
                    for (int i = 1; i < bArr.length; i++) {
                        bArr[i] = (byte) (bLast ^ bArr[i] ^ bSeed);
                        bLast = bArr[i];
                    }
                    return new String(bArr, "");
                }catch (Exception e){
                    e.printStackTrace();
                }
                return "";
            }

            @Override public android.os.IBinder asBinder()
            {
                return remote;
            }


            @Override public String getValue(java.lang.String key) throws android.os.RemoteException
            {
                // Both Parcels come from a shared pool and have to be recycled in the finally
                // block below.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    // The receiving side checks this token before reading the key, so it has to
                    // match that side's descriptor.
                    _data.writeInterfaceToken(de("", 119));

                    _data.writeString(key);

                    // Transaction code 3 selects getValue. Flags 0 make this a blocking call that
                    // waits for a reply.
                    boolean _status = remote.transact(3, _data, _reply, 0);
                    // Falls back only when the transaction was not handled and a default
                    // implementation exists. Otherwise it goes on to read the reply.
                    if (!_status && Stub.getDefaultImpl() != null)
                    {
                        return Stub.getDefaultImpl().getValue(key);

                    }
                    // Rethrows any exception the remote side wrote before the string result is
                    // read.
                    _reply.readException();
                    _result = _reply.readString();

                }
                finally
                {
                    // Runs on every path, including the fallback return and exceptions.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override public String getInfo() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(de("", 55));

                    // Code 1 selects getInfo, and only the token is sent.
                    boolean _status = remote.transact(1, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null)
                    {
                        return Stub.getDefaultImpl().getInfo();

                    }
                    _reply.readException();
                    _result = _reply.readString();

                }
                finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override public String getInfoByKey(String key) throws android.os.RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(de("", 125));

                    _data.writeString(key);

                    // Code 2 selects getInfoByKey.
                    boolean _status = remote.transact(2, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null)
                    {
                        return Stub.getDefaultImpl().getInfoByKey(key);

                    }
                    _reply.readException();
                    _result = _reply.readString();

                }
                finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * This field is shared by every Proxy. While it is null, a failed transact goes on to
             * readException and readString as usual.
             */
            public static  IDeviceService sDefaultImpl;
        }

    }

    public String getValue(String key) throws android.os.RemoteException;
    public String getInfo() throws android.os.RemoteException;
    public String getInfoByKey(String key) throws android.os.RemoteException;
}
