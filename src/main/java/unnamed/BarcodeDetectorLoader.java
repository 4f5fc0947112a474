/*
 * Loads a barcode detector from a DynamiteModule. The constructor stores the options before
 * calling load(), so they are already set for any use during loading. createDetector instantiates
 * the creator binder from the module and resolves it to a local or proxied creator interface. It
 * then asks that creator for a detector, passing the wrapped context and the stored options.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamite.DynamiteModule;

public final class BarcodeDetectorLoader extends ModuleLoader<BarcodeDetector> {
    public final BarcodeDetectorOptions options;

    public BarcodeDetectorLoader(Context context, BarcodeDetectorOptions options) {
        super(context);
        this.options = options;
        load();
    }

    @Override
    public final BarcodeDetector createDetector(DynamiteModule dynamiteModule, Context context) throws RemoteException, DynamiteModule.LoadingException {
        IBinder binder = dynamiteModule.instantiate("com.google.android.gms.vision.barcode.ChimeraNativeBarcodeDetectorCreator");
        BarcodeDetectorCreator creator;
        // A null binder means no creator, and createDetector then returns null instead of a
        // detector.
        if (binder == null) {
            creator = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
            // A creator that lives in the same process is used directly; otherwise calls go
            // through a proxy over the binder that uses the same interface descriptor.
            if (localInterface instanceof BarcodeDetectorCreator) {
                creator = (BarcodeDetectorCreator) localInterface;
            } else {
                creator = new BarcodeDetectorCreatorProxy(binder,
                        "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
            }
        }
        if (creator == null) {
            return null;
        }
        // The context is wrapped in an ObjectHandle for the detect call.
        ObjectHandle wrappedContext = new ObjectHandle<>(context);
        BarcodeDetectorOptions options = this.options;
        Checks.checkNotNull(options);
        return creator.detect(wrappedContext, options);
    }
}
