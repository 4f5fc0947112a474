/*
 * Immutable logo address that Gson maps to and from the JSON key "url"; instances compare by that
 * address alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/** Stored form of a logo: the address of its image. */
public final class LogoDbDto {
    @SerializedName("url")
    private final String url;

    public LogoDbDto(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LogoDbDto && Objects.equals(url, ((LogoDbDto) other).url));
    }

    @Override
    public int hashCode() {
        // A null url hashes to 0, so two null-url instances, which equals treats as equal, share a
        // hash.
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public String toString() {
        return "LogoDbDto(url=" + url + ")";
    }
}
