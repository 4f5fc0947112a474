package unnamed;

/** Leaves the country picker. */
public interface CountryPickerNavigator {
    void navigateBack();
}
