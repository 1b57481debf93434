/*
 * Update status meaning a release can be installed, paired with a flag for whether installing it
 * is mandatory; equality, hash and text all use both fields.
 */
package app.release;

public final class AvailableRelease implements UpdateStatus {
    public final AppRelease release;
    public final boolean required;

    public AvailableRelease(AppRelease release, boolean required) {
        this.release = release;
        this.required = required;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AvailableRelease) {
                AvailableRelease other = (AvailableRelease) o;
                if (release.equals(other.release) && required == other.required) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = release.hashCode();
        // For a release hash h and required true this gives 31*h + 1231, since
        // Boolean.hashCode(true) is 1231 and false gives 1237.
        return Boolean.hashCode(required) + result * 31;
    }

    @Override
    public String toString() {
        return "Available(release=" + release + ", required=" + required + ")";
    }
}
