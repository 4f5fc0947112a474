/*
 * A Binder callback interface with three result methods, each able to throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface ResultCallback2 extends IInterface {
    void onIntResult(int code, boolean value) throws RemoteException;

    void onStatusResult(Status status, boolean value) throws RemoteException;

    void onStatusWithData(Status status, StatusPayload payload) throws RemoteException;
}
