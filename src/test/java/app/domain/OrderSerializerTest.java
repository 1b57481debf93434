/*
 * Encodes orders with the app's own Order serializer, as they are kept on the phone, and decodes
 * them again. It checks that a full round trip gives equal objects and that a stored order without
 * its status is refused.
 */
package app.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Orders and favourites as the app keeps them on the phone: written and read back by its own serializers. */
public class OrderSerializerTest {
    @Test
    public void storedOrdersReadBackEqual() {
        // Takes the third entry of the built-in catalogue, so the round trip also covers a nested
        // bundle.
        Forfait bundle = (Forfait) Forfait.forfaits.get(2);
        // This order leaves most optional fields null, while the next one fills them all, so both
        // shapes go through the same list serializer.
        Order topUp = new Order("o1", "R-1", "620000000", null, 1000L, 20L, Wallet.ORANGE_MONEY, "690000000",
                OrderStatus.AWAITING_PAYMENT, 1735725600000L, null, null, "#150*50#", false, null, null, null, false);
        Order delivered = new Order("o2", "R-2", "620000001", "Maman", 300L, 0L, null, null, OrderStatus.DELIVERED,
                1735725600000L, 1735725660000L, 1735725720000L, "https://pay/2", true, "x", bundle, Activation.READY, true);
        KSerializer list = BuiltinSerializersKt.ListSerializer(Order.Companion.serializer());
        String stored = Json.Default.encodeToString(list, List.of(topUp, delivered));
        // Equality of the lists relies on Order equals, so every field, the nested Forfait
        // included, must survive the round trip.
        assertEquals(List.of(topUp, delivered), Json.Default.decodeFromString(list, stored));
    }

    @Test
    public void storedOrderMissingStatusFails() {
        // status is absent, and that alone is enough to raise MissingFieldException.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(Order.Companion.serializer(),
                "{\"id\":\"o1\",\"reference\":\"R\",\"recipient\":\"6\",\"recipientName\":null,\"amount\":1,\"fees\":0,"
                        + "\"wallet\":null,\"payer\":null,\"createdAt\":1}"));
    }
}
