/*
 * Lookup table, built once when the class loads, that turns an entry point enum constant's ordinal
 * into a switch case number from 1 to 5.
 */
package unnamed;

import com.lyft.android.businesstravelprograms.screens.onboarding.analytics.BusinessProgramOnboardingUiEntryPoint;

public final class BusinessProgramOnboardingUiEntryPointMapping {
    public static final int[] $SwitchMap$com$lyft$android$businesstravelprograms$screens$onboarding$analytics$BusinessProgramOnboardingUiEntryPoint;

    static {
        // Sized to the enum's current constant count, so any constant not listed below keeps the
        // default 0.
        int[] map = new int[BusinessProgramOnboardingUiEntryPoint.values().length];
        // Each assignment sits in its own try so that a constant absent from the enum at run time
        // (NoSuchFieldError) leaves only its slot at 0 instead of failing class loading; e.g.
        // PRE_RIDE at ordinal 0 gives map[0] = 1.
        try {
            map[BusinessProgramOnboardingUiEntryPoint.PRE_RIDE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[BusinessProgramOnboardingUiEntryPoint.IN_RIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[BusinessProgramOnboardingUiEntryPoint.RATE_AND_PAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[BusinessProgramOnboardingUiEntryPoint.RIDE_HISTORY_PROFILE_PICKER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[BusinessProgramOnboardingUiEntryPoint.PAYMENT_SETTINGS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lyft$android$businesstravelprograms$screens$onboarding$analytics$BusinessProgramOnboardingUiEntryPoint = map;
    }
}
