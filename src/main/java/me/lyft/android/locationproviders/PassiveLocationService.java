package me.lyft.android.locationproviders;

import com.gojuno.koptional.Optional;
import io.reactivex.Observable;

public class PassiveLocationService implements ILocationService {
    @Override
    public Observable<Optional<AndroidLocation>> observeLastLocation() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
