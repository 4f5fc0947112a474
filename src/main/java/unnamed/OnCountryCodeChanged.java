/*
 * An action carrying a country code, compared and hashed by that code alone.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class OnCountryCodeChanged implements Action {

  public final String countryCode;

  public OnCountryCodeChanged(String countryCode) {
    this.countryCode = countryCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OnCountryCodeChanged)) return false;

    final OnCountryCodeChanged other = (OnCountryCodeChanged) o;

    if (!ObjectUtils.areEqual(countryCode, other.countryCode)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Requires a non-null countryCode: this dereferences it, so putting an action with a null code
    // in a hash set or map throws NullPointerException.
    return countryCode.hashCode();
  }

  @Override
  public String toString() {
    return "OnCountryCodeChanged(countryCode=" + countryCode + ")";
  }
}
