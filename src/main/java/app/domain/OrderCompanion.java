/*
 * Gives the shared OrderSerializer instance through serializer().
 */
package app.domain;

public final class OrderCompanion {
    public final t9.a_2 serializer() {
        return OrderSerializer.instance;
    }
}
