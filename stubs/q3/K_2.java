// Stand-in for Play ads' remote ad manager interface under its shrunk name (n: its response info).
package q3;

import android.os.RemoteException;

public interface K_2 {
    w0_2 n() throws RemoteException;
}
