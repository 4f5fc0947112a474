/*
 * Turns telephony data-connection callbacks into radio-class strings pushed to an RxJava emitter.
 * Each callback maps the network type to CELLULAR_2G, CELLULAR_3G, CELLULAR_4G or NONE and emits
 * the result. The state argument is not read, so the emitted value depends only on networkType.
 */
package unnamed;

import android.telephony.PhoneStateListener;

import java.util.Map;

public final class DataConnectionListener extends PhoneStateListener {
    public final io.reactivex.ObservableEmitter<String> emitter;


    public DataConnectionListener(io.reactivex.ObservableEmitter<String> emitter) {
        this.emitter = emitter;
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onDataConnectionStateChanged(int state, int networkType) {
        Map<Integer, String> map = RadioClasses.NETWORK_TYPE_NAMES;
        String radioClass;
        // Maps TelephonyManager network types to radio classes.
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                radioClass = "CELLULAR_2G";
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                radioClass = "CELLULAR_3G";
                break;
            case 13:
                radioClass = "CELLULAR_4G";
                break;
            // Any type not listed, including 0 and values above 15, reports NONE.
            default:
                radioClass = "NONE";
                break;
        }
        // Emits on every callback, even when the class equals the previous one, so subscribers may
        // see repeated values.
        this.emitter.onNext(radioClass);
    }
}
