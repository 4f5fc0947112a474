/*
 * Gson-mapped record of messaging details: a required program name and provider name plus two
 * optional logos, large and small. Fields are read through getters. equals, hashCode and toString
 * all cover the four fields, so two records with the same content compare and hash alike.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MessagingDetailsDbDto {

    public static final int $stable = 8;

    /**
     * Gson reads and writes this field under the annotated key. Renaming the field leaves the JSON
     * format unchanged, while editing the key changes it.
     */
    @com.google.gson.annotations.SerializedName("programName")
    private final String programName;

    @com.google.gson.annotations.SerializedName("providerName")
    private final String providerName;

    /**
     * The key drops the DbDto suffix of the field name. Both logo fields may be null.
     */
    @com.google.gson.annotations.SerializedName("organizationLogo")
    private final LogoDbDto organizationLogoDbDto;

    @com.google.gson.annotations.SerializedName("organizationSmallLogo")
    private final LogoDbDto organizationSmallLogoDbDto;

    /**
     * Only the two names are null-checked; either logo may be passed as null.
     */
    public MessagingDetailsDbDto(String programName, String providerName, LogoDbDto organizationLogoDbDto, LogoDbDto organizationSmallLogoDbDto) {
        Intrinsics.checkNotNullParameter(programName, "programName");
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        this.programName = programName;
        this.providerName = providerName;
        this.organizationLogoDbDto = organizationLogoDbDto;
        this.organizationSmallLogoDbDto = organizationSmallLogoDbDto;
    }

    public final LogoDbDto getOrganizationLogoDbDto() {
        return this.organizationLogoDbDto;
    }

    public final LogoDbDto getOrganizationSmallLogoDbDto() {
        return this.organizationSmallLogoDbDto;
    }

    public final String getProgramName() {
        return this.programName;
    }

    public final String getProviderName() {
        return this.providerName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagingDetailsDbDto)) {
            return false;
        }
        MessagingDetailsDbDto messagingDetailsDbDto = (MessagingDetailsDbDto) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ObjectUtils.areEqual(this.programName, messagingDetailsDbDto.programName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.providerName, messagingDetailsDbDto.providerName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.organizationLogoDbDto, messagingDetailsDbDto.organizationLogoDbDto)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.organizationSmallLogoDbDto, messagingDetailsDbDto.organizationSmallLogoDbDto)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // programName's hash times 31 and providerName go to HashHelper.combine. The large logo's
        // hash (0 when null) is added, the sum is multiplied by 31, and the small logo's hash (0
        // when null) is added last.
        int a = HashHelper.combine(this.programName.hashCode() * 31, 31, this.providerName);
        LogoDbDto logo = this.organizationLogoDbDto;
        int iHashCode = (a + (logo == null ? 0 : logo.hashCode())) * 31;
        LogoDbDto smallLogo = this.organizationSmallLogoDbDto;
        return iHashCode + (smallLogo != null ? smallLogo.hashCode() : 0);
    }

    public String toString() {
        return "MessagingDetailsDbDto(programName=" + this.programName + ", providerName=" + this.providerName + ", organizationLogoDbDto=" + this.organizationLogoDbDto + ", organizationSmallLogoDbDto=" + this.organizationSmallLogoDbDto + ")";
    }

}
