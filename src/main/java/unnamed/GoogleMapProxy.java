/*
 * Client-side binder proxy for a remote map shape with center, radius, stroke, fill, z-index,
 * visibility, clickability and tag. Every method takes a request parcel from obtainRequest, writes
 * its argument and sends it with a fixed transaction code. Calls that return a value use
 * transactForReply, read the reply, and in most getters recycle it. Codes and argument layout must
 * match the remote side, since nothing here checks them.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class GoogleMapProxy extends RemoteBinderBase implements MapShapeDelegate {
    public GoogleMapProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    /**
     * Setters send through transact and read no reply.
     */
    @Override
    public final void setFillColor(int value) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeInt(value);
        transact(data, 11);
    }

    @Override
    public final void setClickable(boolean value) throws RemoteException {
        Parcel data = obtainRequest();
        int version = ParcelCodec.VERSION;
        // Booleans travel as int 1 or 0, matching isSameAs, which reads a reply int as a boolean.
        data.writeInt(value ? 1 : 0);
        transact(data, 19);
    }

    @Override
    public final void setVisible(boolean value) throws RemoteException {
        Parcel data = obtainRequest();
        int version = ParcelCodec.VERSION;
        data.writeInt(value ? 1 : 0);
        transact(data, 15);
    }

    @Override
    public final boolean isSameAs(MapShapeDelegate other) throws RemoteException {
        Parcel data = obtainRequest();
        // The other shape is written as a binder through ParcelCodec, so the comparison is made by
        // the remote side.
        ParcelCodec.writeBinder(data, other);
        Parcel reply = transactForReply(data, 17);
        // Any non-zero reply counts as true.
        boolean z = reply.readInt() != 0;
        // The value is read before recycling, because a recycled parcel must not be read again.
        reply.recycle();
        return z;
    }

    @Override
    public final void setRadius(double value) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeDouble(value);
        transact(data, 5);
    }

    @Override
    public final double getRadius() throws RemoteException {
        Parcel reply = transactForReply(obtainRequest(), 6);
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    @Override
    public final int remoteHashCode() throws RemoteException {
        // The hash comes from the remote object, not from this proxy's identity.
        Parcel reply = transactForReply(obtainRequest(), 18);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final void setStrokeColor(int value) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeInt(value);
        transact(data, 9);
    }

    @Override
    public final RemoteObject getTag() throws RemoteException {
        // The reply parcel is handed straight to RemoteObjects.read, which builds the returned
        // object from it.
        return RemoteObjects.read(transactForReply(obtainRequest(), 24));
    }

    @Override
    public final LatLng getCenter() throws RemoteException {
        Parcel reply = transactForReply(obtainRequest(), 4);
        // LatLng.CREATOR lets ParcelCodec rebuild the LatLng from the reply.
        LatLng latLng = (LatLng) ParcelCodec.readParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    @Override
    public final void setCenter(LatLng value) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelCodec.writeParcelable(data, value);
        transact(data, 3);
    }

    @Override
    public final void setZIndex(float value) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeFloat(value);
        transact(data, 13);
    }

    @Override
    public final void setStrokeWidth(float value) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeFloat(value);
        transact(data, 7);
    }

    @Override
    public final void remove() throws RemoteException {
        Parcel data = obtainRequest();
        // Removal carries no arguments; only the transaction code is sent.
        transact(data, 1);
    }

    @Override
    public final void setTag(RemoteObjectHandle value) throws RemoteException {
        Parcel data = obtainRequest();
        // The tag handle is written as a binder rather than by value.
        ParcelCodec.writeBinder(data, value);
        transact(data, 23);
    }
}
