/*
 * Adapts a string repository to the region-code interface, with the empty string meaning unknown.
 */
package me.lyft.android.locationproviders.api;

import com.lyft.android.persistence.Repository;

import io.reactivex.Observable;

/** Keeps the region code in a repository; a null code is stored as empty. */
final class RegionCodeRepository implements IRegionCodeRepository {
    private final Repository<String> repository;

    RegionCodeRepository(Repository<String> repository) {
        this.repository = repository;
    }

    @Override
    public String getRegionCode() {
        return repository.get();
    }

    @Override
    public void setRegionCode(String regionCode) {
        // Mapping null to empty means that a code set here never reads back as null.
        repository.accept(regionCode == null ? "" : regionCode);
    }

    @Override
    public Observable<String> observeRegionCode() {
        // distinctUntilChanged drops repeated writes of the same code, so observers react only
        // when the code actually changes.
        return repository.observe().distinctUntilChanged();
    }
}
