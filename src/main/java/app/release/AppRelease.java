/*
 * Immutable value describing one app release: two version numbers, a version name, a download URL
 * and notes. Equality, hash and text form all cover the same five fields in the same order, so two
 * releases that are equal also hash alike. The string fields may be null, and each method handles
 * that through null-tolerant comparisons or the explicit null check on notes.
 */
package app.release;

import kotlin.jvm.internal.Intrinsics;
public final class AppRelease 
{
    public final int versionCode;
    public final String versionName;
    public final int minVersionCode;
    public final String downloadUrl;
    public final String notes;

    public AppRelease(int versionCode, String versionName, int minVersionCode,
                 String downloadUrl, String notes) 
    {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minVersionCode = minVersionCode;
        this.downloadUrl = downloadUrl;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) 
    {
        if (this == other) return true;
        if (!(other instanceof AppRelease)) return false;
        AppRelease that = (AppRelease) other;
        // Every field is checked even after a mismatch; the result is false if any one of the five
        // differs, and two null strings count as equal.
        boolean r = true;
        if (this.versionCode != that.versionCode) r = false;
        if (!Intrinsics.areEqual(this.versionName, that.versionName)) r = false;
        if (this.minVersionCode != that.minVersionCode) r = false;
        if (!Intrinsics.areEqual(this.downloadUrl, that.downloadUrl)) r = false;
        if (!Intrinsics.areEqual(this.notes, that.notes)) r = false;
        return r;
    }

    @Override
    public final int hashCode() 
    {
        // Fields are fed in declaration order with multiplier 31, and a null notes adds 0, so
        // changing the field order changes every hash value.
        return (this.notes == null ? 0 : this.notes.hashCode())
                + c.m_2.d(
                c.m_2.b(
                        this.minVersionCode,
                        c.m_2.d(Integer.hashCode(this.versionCode) * 31, 31, this.versionName),
                        31
                ),
                31,
                this.downloadUrl
        );
    }

    @Override
    public final String toString() 
    {
        // Produces text like "AppRelease(versionCode=3, versionName=1.2, ...)", with the notes
        // value and the closing parenthesis added by the last helper call.
        StringBuilder sb = new StringBuilder("AppRelease(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", minVersionCode=");
        sb.append(this.minVersionCode);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", notes=");
        return c.m_2.n(sb, this.notes, ")");
    }
}
