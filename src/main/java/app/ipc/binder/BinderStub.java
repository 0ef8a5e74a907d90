package app.ipc.binder;

import android.os.Binder;
import android.os.IInterface;

/**
 * Base class for binder stubs implementing [RemoteInterface].
 */
public abstract class BinderStub extends Binder implements RemoteInterface, IInterface {
    /**
     * Set once to 0 in the static initializer and never changed afterwards.
     */
    public static final int FIRST_TRANSACTION;

    static {
        FIRST_TRANSACTION = 0;
    }
}
