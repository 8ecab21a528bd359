/*
 * Describes an item by code and version, plus a name, URL and description. Equality and hashing
 * rest on code and version alone, so two objects that differ only in name, URL or description
 * count as equal and give the same hash. Its Titled title is the code.
 */
package app.model;

import com.zenvemex.android_base.domain.model.Titled;

public class Identity implements Titled {

    private String code;
    private String version;
    private String url;

    private String name;
    private String description;

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getCode() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Identity other = ((Identity) o);

        // Both code and version must be non-null on this object before comparing, because each is
        // dereferenced here.
        return code.equals(other.code) && version.equals(other.version);
    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        // Hashes only the two fields equals compares, which keeps the two consistent. For example,
        // code "a" (hash 97) and version "1" (hash 49) give 97*31+49 = 3056.
        return code.hashCode() * 31 + version.hashCode();
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String getTitle() {
        return getCode();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
