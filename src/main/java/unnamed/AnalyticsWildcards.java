/*
 * Immutable value holding a nullable Long and three nullable strings. equals compares all four
 * fields through ObjectUtils.equal, hashCode folds the same four fields, and toString lists them
 * in order. Because equals and hashCode read the same fields, equal instances always get equal
 * hash codes.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class AnalyticsWildcards {
  public final Long value;
  public final String parameter;
  public final String tag;
  public final String reason;

  public AnalyticsWildcards(Long value, String parameter, String tag, String reason) {
    super();
    this.value = value;
    this.parameter = parameter;
    this.tag = tag;
    this.reason = reason;
  }

  @Override
  public boolean equals(Object other) {
    // match is never changed, so the method returns true only when all four checks below pass.
    boolean match = true;
    if (this != other) {
      if (!(other instanceof AnalyticsWildcards)) {
        return false;
      }
      AnalyticsWildcards wildcards = (AnalyticsWildcards) other;

      // The fields are checked in the order value, parameter, tag, reason, and the first mismatch
      // returns false.
      if (ObjectUtils.equal(this.value, wildcards.value)) {
        if (ObjectUtils.equal(this.parameter, wildcards.parameter)) {
          if (ObjectUtils.equal(this.tag, wildcards.tag)) {
            if (ObjectUtils.equal(this.reason, wildcards.reason)) {
              return match;
            }
            return false;
          }
          return false;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result;
    int hashCode;
    if (this.value == null) {
      hashCode = 0;
    }
    else {
      hashCode = value.hashCode();
    }
    // Fields are folded in order with multiplier 31, and a null field counts as 0. For example,
    // value=1 with the others null gives 1*31=31, then 31*31=961, then 961*31=29791, and adding 0
    // returns 29791.
    result = hashCode * 31;
    if (this.parameter == null) {
      hashCode = 0;
    }
    else {
      hashCode = parameter.hashCode();
    }
    result = (result + hashCode) * 31;
    if (this.tag == null) {
      hashCode = 0;
    }
    else {
      hashCode = tag.hashCode();
    }
    result = (result + hashCode) * 31;
    if (this.reason == null) {
      hashCode = 0;
    }
    else {
      hashCode = reason.hashCode();
    }
    return result + hashCode;
  }

  @Override
  public String toString() {
    // The builder is handed over with the tail pieces tag, ", reason=", reason and ")" so the
    // helper can complete the string.
    return BuilderPairs.finishWithStrings(new StringBuilder("AnalyticsWildcards(value=").append(this.value).append(", parameter=").append(this.parameter).append(", tag="), this.tag, ", reason=", this.reason, ")");
  }
}
