/*
 * Resolves kill switches and sample rates. Each read checks the override lookup first, then the
 * experiment source, then the key's declared default, and a value of the wrong type at one step
 * falls through to the next. Kill switch values are normalised through toValue, while sample rates
 * accept any Number. A change made through override is written to the override lookup and its key
 * is emitted on a relay, which observe streams use to re-read the switch and emit only real
 * changes.
 */
package com.lyft.android.experiments;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.experiments.dynamic.DynamicExperiments;
import com.lyft.android.experiments.dynamic.KillSwitchKey;
import com.lyft.android.experiments.dynamic.KillSwitchProvider;
import com.lyft.android.experiments.dynamic.KillSwitchValue;
import com.lyft.android.experiments.dynamic.SampleRate;
import com.lyft.android.experiments.dynamic.SampleRateProvider;

import io.reactivex.Observable;

/**
 * Kill switches and sample rates: an override wins, then the experiment source's value, then the
 * declared default. A kill switch value may be a KillSwitchValue, a Boolean (true = enabled) or
 * the value's name; anything else counts as unset.
 */
public final class KillSwitch implements KillSwitchProvider, DynamicExperiments, SampleRateProvider, com.lyft.android.experiments.dynamic.DynamicKillSwitchProvider {
    private final IExperimentationProvider experimentationProvider;
    private final OverrideLookup overrideLookup;
    /**
     * Carries the keys changed through override. A PublishRelay keeps no last value, so a new
     * subscriber sees only later keys, and observe supplies the first read itself with startWith.
     */
    private final PublishRelay<String> changes = PublishRelay.create();

    public KillSwitch(IExperimentationProvider experimentationProvider, OverrideLookup overrideLookup) {
        this.experimentationProvider = experimentationProvider;
        this.overrideLookup = overrideLookup;
    }

    @Override
    public KillSwitchValue getValue(KillSwitchKey killSwitch) {
        KillSwitchValue value = toValue(overrideLookup.getOverride(killSwitch.key));
        if (value == null) {
            value = toValue(experimentationProvider.getValue(killSwitch.key));
        }
        // For example, the override string "FEATURE_ENABLED" gives FEATURE_ENABLED. An override of
        // 3 converts to null, so the source is asked, and if the source also has nothing the key's
        // default is returned.
        return value == null ? killSwitch.defaultValue : value;
    }

    @Override
    public Observable<KillSwitchValue> observe(KillSwitchKey killSwitch) {
        // Only this key's changes pass, and startWith gives subscribers the current value at once.
        // Each emission re-reads through getValue, and distinctUntilChanged drops repeats, so
        // overriding with the value already in force emits nothing. A change in the experiment
        // source alone never reaches the relay.
        return changes.filter(killSwitch.key::equals)
                .startWith(killSwitch.key)
                .map(key -> getValue(killSwitch))
                .distinctUntilChanged();
    }

    /** Overrides a kill switch on this device (null clears it) and tells its observers. */
    public void override(KillSwitchKey killSwitch, KillSwitchValue value) {
        // The value is written to the same lookup that getValue reads before the key is emitted,
        // so observers that re-read on the emission see the new value.
        overrideLookup.setOverride(killSwitch.key, value);
        changes.accept(killSwitch.key);
    }

    @Override
    public Double get(SampleRate sampleRate) {
        Object value = overrideLookup.getOverride(sampleRate.key);
        // A non-Number override, such as the string "0.5", is skipped in favour of the source.
        if (!(value instanceof Number)) {
            value = experimentationProvider.getValue(sampleRate.key);
        }
        // Any Number is widened with doubleValue, so an Integer 1 from the source yields 1.0. A
        // value that is not a Number at either step gives the sample rate's default.
        return value instanceof Number ? ((Number) value).doubleValue() : sampleRate.defaultValue;
    }

    /**
     * Maps a KillSwitchValue to itself, Boolean true to FEATURE_ENABLED and false to
     * FEATURE_DISABLED, and a string equal to a constant's exact name to that constant. Null or
     * anything else gives null, which callers treat as unset.
     */
    private static KillSwitchValue toValue(Object value) {
        if (value instanceof KillSwitchValue) {
            return (KillSwitchValue) value;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? KillSwitchValue.FEATURE_ENABLED : KillSwitchValue.FEATURE_DISABLED;
        }
        for (KillSwitchValue candidate : KillSwitchValue.values()) {
            // Matching is case sensitive, so "feature_enabled" matches nothing, and a null value
            // never equals a name.
            if (candidate.name().equals(value)) {
                return candidate;
            }
        }
        return null;
    }
}
