/*
 * Binder interface for a remote detector, whose detect can fail with RemoteException across
 * processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteDetector extends IInterface {
    DetectorHandle detect(WrappedObject wrapper, DetectorOptions options) throws RemoteException;
}
