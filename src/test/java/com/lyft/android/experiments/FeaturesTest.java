/*
 * Checks how flags, constants and kill switches resolve their values from an
 * ExperimentationProvider source and an OverrideLookup. An override wins over the source. A value
 * of the wrong type counts as unset. When nothing usable is set, the key's own default applies.
 * Each test builds one reader over the shared pair and then changes the pair to watch the result
 * change.
 */
package com.lyft.android.experiments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lyft.android.experiments.constants.ExperimentKeys;
import com.lyft.android.experiments.dynamic.KillSwitchKeys;
import com.lyft.android.experiments.dynamic.KillSwitchValue;
import com.lyft.android.experiments.dynamic.KillSwitches;
import com.lyft.android.experiments.dynamic.SampleRates;
import com.lyft.android.experiments.features.Feature;
import com.lyft.android.experiments.features.Features;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

public class FeaturesTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty source
     * and no overrides.
     */
    private final ExperimentationProvider source = new ExperimentationProvider();
    private final OverrideLookup overrides = new OverrideLookup();

    @Test
    public void flagFallsBackToItsDefaultAndASettingOverridesIt() {
        // Fully qualified because the imported Features, from the features package, holds the flag
        // definitions.
        com.lyft.android.experiments.Features features = new com.lyft.android.experiments.Features(source, overrides);
        assertFalse(features.isEnabled(Features.NEW_CHAT_UI));
        // Nothing is set for this key, so its declared default of true is returned.
        assertTrue(features.isEnabled(new Feature("on_by_default", true)));

        overrides.setOverride(Features.NEW_CHAT_UI.key, true);
        assertTrue(features.isEnabled(Features.NEW_CHAT_UI));
    }

    @Test
    public void overrideWinsOverTheSourceAndValuesOfOtherTypesCountAsUnset() {
        com.lyft.android.experiments.Features features = new com.lyft.android.experiments.Features(source, overrides);
        // A source value of the string "true" is read as enabled.
        source.setValue(Features.NEW_CHAT_UI.key, "true");
        assertTrue(features.isEnabled(Features.NEW_CHAT_UI));

        overrides.setOverride(Features.NEW_CHAT_UI.key, false);
        assertFalse(features.isEnabled(Features.NEW_CHAT_UI));

        // An Integer override has the wrong type and is ignored, so the source's "true" shows
        // through again.
        overrides.setOverride(Features.NEW_CHAT_UI.key, 1);
        assertTrue(features.isEnabled(Features.NEW_CHAT_UI));
    }

    @Test
    public void constantOfAnotherTypeFallsBackToTheDefault() {
        Constants constants = new Constants(source, overrides);
        // With nothing set, the constant returns its default of 0.
        assertEquals(Integer.valueOf(0), constants.get(ExperimentKeys.SHORTCUTS_PLACE_PROVIDER));

        source.setValue(ExperimentKeys.SHORTCUTS_PLACE_PROVIDER.key, 42);
        // The String override "7" has the wrong type, so the Integer 42 from the source wins.
        overrides.setOverride(ExperimentKeys.SHORTCUTS_PLACE_PROVIDER.key, "7");
        assertEquals(Integer.valueOf(42), constants.get(ExperimentKeys.SHORTCUTS_PLACE_PROVIDER));
    }

    @Test
    public void killSwitchObserversSeeTheDefaultThenTheOverride() {
        KillSwitch killSwitch = new KillSwitch(source, overrides);
        assertEquals(KillSwitchValue.FEATURE_ENABLED, killSwitch.getValue(KillSwitches.DEFERRED_REQUESTS));
        assertEquals(Double.valueOf(3.0), killSwitch.get(SampleRates.PING_FALLBACK_THRESHOLD));

        // Subscribes before either override. It first receives the key's default of
        // FEATURE_DISABLED. The override of the other key emits nothing here, so exactly two
        // values arrive.
        TestObserver<KillSwitchValue> observer = killSwitch.observe(KillSwitchKeys.FORM_BUILDER_DISABLED_ACTION).test();
        killSwitch.override(KillSwitches.DEFERRED_REQUESTS, KillSwitchValue.FEATURE_DISABLED);
        killSwitch.override(KillSwitchKeys.FORM_BUILDER_DISABLED_ACTION, KillSwitchValue.FEATURE_ENABLED);

        observer.assertValues(KillSwitchValue.FEATURE_DISABLED, KillSwitchValue.FEATURE_ENABLED);
        assertEquals(KillSwitchValue.FEATURE_DISABLED, killSwitch.getValue(KillSwitches.DEFERRED_REQUESTS));
    }
}
