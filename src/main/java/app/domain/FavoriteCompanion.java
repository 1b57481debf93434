/*
 * Gives the shared FavoriteSerializer instance through serializer().
 */
package app.domain;

public final class FavoriteCompanion {
    public final t9.a_2 serializer() {
        return FavoriteSerializer.instance;
    }
}
