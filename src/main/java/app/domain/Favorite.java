/*
 * Stores a name and a number, built either directly or from a bit mask of the fields read during
 * decoding. FavoriteSerializer does that decoding and is reached through Companion, and equals and
 * hashCode both use the same two fields.
 */
package app.domain;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

@t9.e_2
public final class Favorite {
    public static final FavoriteCompanion Companion = new FavoriteCompanion();
    public final String name;
    public final String number;

    public Favorite(String string, String string2) {
        // getClass() throws NullPointerException when number is null; name gets no such check and
        // may be null.
        string2.getClass();
        this.name = string;
        this.number = string2;
    }

    public Favorite(int n, String string, String string2) {
        // Bit 1 marks name and bit 2 marks number, and both must be set. For example, n = 1 (only
        // name read) gives 1 & 3 = 1, so the constructor throws instead of building a Favorite.
        if (3 == (n & 3)) {
            this.name = string;
            this.number = string2;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(n, 3, FavoriteSerializer.instance.d());
        throw null;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Favorite)) {
                return false;
            }
            Favorite favorite = (Favorite)object;
            if (!Objects.equals(this.name, favorite.name)) {
                return false;
            }
            if (!Objects.equals(this.number, favorite.number)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Computed as name * 31 + number, from the same two fields that equals compares; a null name
     * counts as 0.
     */
    public final int hashCode() {
        return this.number.hashCode() + Objects.hashCode(this.name) * 31;
    }

    public final String toString() {
        return "Favorite(name=" + this.name + ", number=" + this.number + ")";
    }

}
