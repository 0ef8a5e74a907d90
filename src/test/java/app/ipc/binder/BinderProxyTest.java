/*
 * Runs a BinderProxy against an in-process BinderStub. When the stub writes no exception,
 * transactAndRead hands back the reply parcel; when the stub writes one, transactAndRead rethrows
 * that exception with its message. Robolectric supplies the Parcel implementation the stub and
 * proxy share.
 */
package app.ipc.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderProxyTest {

    /** Doubles the int it gets; code 2 answers with an exception instead. */
    private static final class Doubler extends BinderStub {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code == 2) {
                reply.writeException(new IllegalStateException("refused"));
            } else {
                // The no-exception header goes before the payload, since the reply is read header
                // first and the int after it.
                reply.writeNoException();
                reply.writeInt(data.readInt() * 2);
            }
            return true;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Test
    public void transactAndReadReturnsReplyOrRethrows() throws Exception {
        BinderProxy proxy = new BinderProxy(new Doubler());
        Parcel data = Parcel.obtain();
        data.writeInt(21);
        // Any code other than 2 takes the doubling branch, so 21 comes back as 42.
        Parcel reply = proxy.transactAndRead(data, BinderStub.FIRST_TRANSACTION + 1);
        assertEquals(42, reply.readInt());
        reply.recycle();

        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> proxy.transactAndRead(Parcel.obtain(), 2));
        assertEquals("refused", e.getMessage());
    }
}
