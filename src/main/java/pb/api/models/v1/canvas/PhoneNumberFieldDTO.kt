package pb.api.models.v1.canvas

/** A canvas phone-number input field and how it shows the number's country. */
class PhoneNumberFieldDTO(val countryMode: CountryModeDTO) {
    /** How the field shows the country: the rider may pick it, it is only shown, or it is hidden. */
    enum class CountryModeDTO {
        COUNTRY_MODE_ALLOWSSELECTION,
        COUNTRY_MODE_INDICATOR,
        COUNTRY_MODE_NONE
    }
}
