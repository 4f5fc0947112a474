/*
 * Tile binder built on a remote binder base; it passes the IBinder and the string straight to the
 * superclass constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public final class RemoteTileBinder extends RemoteBinderBase implements TileBinder {
    @Override
    public final Tile getTile() throws RemoteException {
        throw null;
    }
    
    public RemoteTileBinder(final IBinder binder, final String s) {
        super(binder, s);
    }
}
