/*
 * Maps each phone-number country mode's ordinal to a case number, so switch code can branch on
 * plain ints. Allowing selection maps to 1, indicator to 2 and none to 3.
 */
package unnamed;

import pb.api.models.v1.canvas.PhoneNumberFieldDTO;

public final class CountryModeSwitchMap {

    public static final int[] $SwitchMap$pb$api$models$v1$canvas$PhoneNumberFieldDTO$CountryModeDTO;

    static {
        // The array is sized by the runtime enum, so ordinals of constants not listed here index
        // valid slots that stay 0.
        int[] is = new int[PhoneNumberFieldDTO.CountryModeDTO.values().length];
        // 実行時の列挙型に定数がない場合は対応付けを省く
        try {
            is[PhoneNumberFieldDTO.CountryModeDTO.COUNTRY_MODE_ALLOWSSELECTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PhoneNumberFieldDTO.CountryModeDTO.COUNTRY_MODE_INDICATOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PhoneNumberFieldDTO.CountryModeDTO.COUNTRY_MODE_NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$pb$api$models$v1$canvas$PhoneNumberFieldDTO$CountryModeDTO = is;
    }

}
