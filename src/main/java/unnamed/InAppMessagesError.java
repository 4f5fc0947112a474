/*
 * Holds an error string and an optional description, with value equality and a hash that matches
 * it.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class InAppMessagesError {
	public final String error;
	public final String errorDescription;

	public InAppMessagesError(final String error, final String errorDescription) {
		// A null error throws NullPointerException here, while errorDescription may be null.
		error.getClass();
		this.error = error;
		this.errorDescription = errorDescription;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof InAppMessagesError)) {
			return false;
		}
		InAppMessagesError other = (InAppMessagesError) o;
		if (!(ObjectUtils.areEqual(this.error, other.error))) {
			return false;
		}
		if (!(ObjectUtils.areEqual(this.errorDescription, other.errorDescription))) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The result is 31 times the error hash plus the description hash, with a null description
		// counting as 0. For example, error "a" (hash 97) with no description gives 3007.
		int i = this.error.hashCode();
		int r1 = i * 31;
		String s = this.errorDescription;
		int r2;
		if (s != null) {
			i = s.hashCode();
			r2 = i;
		} else {
			i = 0;
			r2 = i;
		}
		return r1 + r2;
	}

	@Override
	public String toString() {
		return "InAppMessagesError(error=" + this.error + ", errorDescription=" + this.errorDescription + ")";
	}
}
