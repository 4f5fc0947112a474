/*
 * Kinds of onboarding input, one final value class per kind. Each compares its fields in equals,
 * derives hashCode from the same fields and prints them in toString, so equal inputs hash alike.
 * Most variants dereference their fields when hashing; Tutorials alone treats null fields as zero.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public interface OnboardingInput {
    
    final class DateOfBirth implements OnboardingInput
    {
        public final int minimumRiderAge;
        
        public DateOfBirth(int minimumRiderAge) {
            this.minimumRiderAge = minimumRiderAge;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DateOfBirth)) {
                return false;
            }
            DateOfBirth other = (DateOfBirth) o;
            return minimumRiderAge == other.minimumRiderAge;
        }
        
        @Override
        public final int hashCode() {
            // The hash is the age itself, so a minimum age of 18 hashes to 18, and equal ages
            // always hash alike.
            return minimumRiderAge;
        }
        
        @Override
        public final String toString() {
            return "DateOfBirth(minimumRiderAge=" + minimumRiderAge + ")";
        }
    }
    
    final class DriversLicense implements OnboardingInput
    {
        public final boolean allowManualLicenseEntry;
        
        public DriversLicense(boolean allowManualLicenseEntry) {
            this.allowManualLicenseEntry = allowManualLicenseEntry;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DriversLicense)) {
                return false;
            }
            DriversLicense other = (DriversLicense) o;
            return allowManualLicenseEntry == other.allowManualLicenseEntry;
        }
        
        @Override
        public final int hashCode() {
            // 1231 for true and 1237 for false match Boolean.hashCode, which keeps this hash
            // consistent with equals on the flag.
            if (allowManualLicenseEntry) {
                return 1231;
            }
            return 1237;
        }
        
        @Override
        public final String toString() {
            return "DriversLicense(allowManualLicenseEntry=" + allowManualLicenseEntry + ")";
        }
    }
    
    final class Pronouns implements OnboardingInput
    {
        /**
         * Shared instance for a kind that carries no data. Equals accepts any Pronouns object, not
         * only this one.
         */
        public static final Pronouns INSTANCE;
        
        static {
            INSTANCE = new Pronouns();
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Pronouns)) {
                return false;
            }
            return true;
        }
        
        @Override
        public final int hashCode() {
            // Every Pronouns instance returns this fixed number, which agrees with equals treating
            // all of them as equal.
            return 1520435673;
        }
        
        @Override
        public final String toString() {
            // The output has no field list, since the class has no fields.
            return "Pronouns";
        }
    }
    
    final class SafetyQuiz implements OnboardingInput
    {
        public final String deepLinkUrl;
        
        public SafetyQuiz(String deepLinkUrl) {
            this.deepLinkUrl = deepLinkUrl;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SafetyQuiz)) {
                return false;
            }
            SafetyQuiz other = (SafetyQuiz) o;
            if (!ObjectUtils.areEqual(deepLinkUrl, other.deepLinkUrl)) {
                return false;
            }
            return true;
        }
        
        @Override
        public final int hashCode() {
            // A null deepLinkUrl makes hashCode throw NullPointerException, even though equals
            // compares the links through ObjectUtils.areEqual.
            return deepLinkUrl.hashCode();
        }
        
        @Override
        public final String toString() {
            return "SafetyQuiz(deepLinkUrl=" + deepLinkUrl + ")";
        }
    }
    
    final class TermsOfService implements OnboardingInput
    {
        public final TermsGroup termsOfServiceGroup;
        
        public TermsOfService(TermsGroup termsOfServiceGroup) {
            this.termsOfServiceGroup = termsOfServiceGroup;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof TermsOfService) {
                    TermsOfService other = (TermsOfService) o;
                    // The group's own equals decides. A null group throws NullPointerException
                    // unless the other object is this one.
                    if (termsOfServiceGroup.equals(other.termsOfServiceGroup)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        
        @Override
        public final int hashCode() {
            // Delegates to the group's hash, so TermsGroup must keep its equals and hashCode
            // consistent for this class to work as a key.
            return termsOfServiceGroup.hashCode();
        }
        
        @Override
        public final String toString() {
            return "TermsOfService(termsOfServiceGroup=" + termsOfServiceGroup + ")";
        }
    }
    
    final class Tutorials implements OnboardingInput
    {
        public final String rideableId;
        public final String stationId;
        
        public Tutorials(String rideableId, String stationId) {
            this.rideableId = rideableId;
            this.stationId = stationId;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Tutorials)) {
                return false;
            }
            // A difference in either id makes two tutorials unequal.
            Tutorials other = (Tutorials) o;
            if (!ObjectUtils.areEqual(rideableId, other.rideableId)) {
                return false;
            }
            if (!ObjectUtils.areEqual(stationId, other.stationId)) {
                return false;
            }
            return true;
        }
        
        @Override
        public final int hashCode() {
            // A null id counts as 0. For rideableId "a" (hash 97) and a null stationId, the result
            // is 97 * 31 + 0 = 3007.
            int result = (rideableId == null ? 0 : rideableId.hashCode()) * 31;
            return result + (stationId != null ? stationId.hashCode() : 0);
        }
        
        @Override
        public final String toString() {
            return "Tutorials(rideableId=" + rideableId + ", stationId=" + stationId + ")";
        }
    }
}
