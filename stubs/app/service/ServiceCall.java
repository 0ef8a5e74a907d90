// Stand-in for com.google.android.gms.common.api.internal.RemoteCall.
package app.service;

import android.os.RemoteException;

public interface ServiceCall {
    void accept(Object client, Object result) throws RemoteException;
}
