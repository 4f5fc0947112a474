package unnamed;

import java.util.Collections;
import java.util.List;

/** Countries the picker lists after its fixed ones. */
public final class CountryData {
    public final List<CountryItem> additionalCountries;

    public CountryData(List<CountryItem> additionalCountries) {
        this.additionalCountries = additionalCountries;
    }

    public CountryData() {
        this(Collections.<CountryItem>emptyList());
    }
}
