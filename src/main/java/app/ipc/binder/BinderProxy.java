/*
 * Sends parcelled requests to a remote IBinder under a transaction code and hands back the reply
 * parcel.
 */
package app.ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * [RemoteInterface] that forwards transactions to a remote [IBinder].
 */
public final class BinderProxy implements RemoteInterface, IInterface {
    public final IBinder remote;

    public BinderProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * Always recycles data, so callers must not reuse it afterwards; the caller owns the returned
     * reply, which is recycled here only when a RuntimeException escapes, such as one rethrown by
     * readException.
     */
    public final Parcel transactAndRead(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }

        return reply;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
