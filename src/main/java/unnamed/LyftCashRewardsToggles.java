/*
 * Builds two Boolean toggles, personal and business, from a ToggleFactory. Each is keyed by its
 * own name, decoded with the shared BooleanTypeConverter, defaults to true, and is wrapped as a
 * Toggle with a default source.
 */
package unnamed;

public final class LyftCashRewardsToggles {
    public final Toggle<Boolean> personalToggle;
    public final Toggle<Boolean> businessToggle;

    /**
     * ToggleConfig declares no members.
     */
    public static final class ToggleConfig {
    }

    public LyftCashRewardsToggles(ToggleFactory toggleFactory) {
        // Converter and default value are set on the builder before build(), so the spec is built
        // with them.
        ToggleDefinition.Builder builder = toggleFactory.builder("lyft_cash_rewards_toggle_personal");
        BooleanTypeConverter typeConverter = BooleanTypeConverter.INSTANCE;
        builder.converter = typeConverter;
        builder.defaultValue = true;
        ToggleSpec personalSpec = builder.build();
        ToggleValue.Source.Default personalDefault = new ToggleValue.Source.Default<>(personalSpec);
        Toggle<Boolean> personal = new Toggle<>(personalDefault);
        ToggleDefinition.Builder builder2 = toggleFactory.builder("lyft_cash_rewards_toggle_business");
        builder2.converter = typeConverter;
        builder2.defaultValue = true;
        ToggleSpec businessSpec = builder2.build();
        ToggleValue.Source.Default businessDefault = new ToggleValue.Source.Default<>(businessSpec);
        Toggle<Boolean> business = new Toggle<>(businessDefault);
        this.personalToggle = personal;
        this.businessToggle = business;
    }
}
