/*
 * Decodes the server's JSON into the data classes and encodes the request bodies, all through
 * their generated serializers and Json.Default. The assertions pin three rules. Fields may be
 * absent or required. Nulls and defaults are either written or left out. A missing required field
 * raises MissingFieldException, which names the field.
 */
package app.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The server's JSON read and the app's requests written by the app's own serializers with the real Json. */
public class WireFormatTest {
    /**
     * Json.Default has the library's default configuration, so these tests check the serializers
     * as they behave without custom settings.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void decodesBundleList() {
        // The second element omits category, categoryLabel and details, which shows all three are
        // optional and decode to null when absent.
        List<ForfaitJson> list = (List<ForfaitJson>) JSON.decodeFromString(
                BuiltinSerializersKt.ListSerializer(ForfaitJson.Companion.serializer()),
                "[{\"id\":\"BLUE_MO_S\",\"name\":\"Blue mo S\",\"data\":\"1 Go\",\"validity\":\"3 h\",\"price\":100,"
                        + "\"category\":\"SHORT\",\"details\":\"x\"},"
                        + "{\"id\":\"B2\",\"name\":\"n\",\"data\":\"2 Go\",\"validity\":\"48 h\",\"price\":500}]");
        assertEquals(2, list.size());
        assertEquals("BLUE_MO_S", list.get(0).id);
        assertEquals(100L, list.get(0).price);
        assertEquals("SHORT", list.get(0).category);
        // categoryLabel appears in neither element, yet decoding succeeds, so it has a null
        // default.
        assertNull(list.get(0).categoryLabel);
        assertEquals("x", list.get(0).details);
        assertNull(list.get(1).category);
    }

    @Test
    public void decodesOrderWithAndWithoutOptionalFields() {
        // The eight fields every order must carry. Both decodes below build on this string.
        String required = "\"id\":\"o1\",\"reference\":\"R-1\",\"recipient\":\"620000000\",\"amount\":1000,\"fees\":20,"
                + "\"total\":1020,\"status\":\"AWAITING_PAYMENT\",\"createdAt\":\"2025-01-01T10:00:00Z\"";
        // Only the required fields are present, so wallet, payment and product come back null
        // instead of failing.
        OrderJson bare = (OrderJson) JSON.decodeFromString(OrderJson.Companion.serializer(), "{" + required + "}");
        assertEquals("o1", bare.id);
        assertEquals(1020L, bare.total);
        assertNull(bare.wallet);
        assertNull(bare.payment);
        assertNull(bare.product);

        // failureReason is given as an explicit null, and nested objects for payment and product
        // decode into their own types.
        OrderJson full = (OrderJson) JSON.decodeFromString(OrderJson.Companion.serializer(), "{" + required
                + ",\"recipientName\":\"Maman\",\"wallet\":\"MTN_MOMO\",\"payer\":\"670000000\","
                + "\"payment\":{\"action\":\"REDIRECT\",\"data\":\"https://pay/1\"},\"failureReason\":null,"
                + "\"paidAt\":\"2025-01-01T10:01:00Z\",\"product\":{\"id\":\"B\",\"name\":\"n\",\"data\":\"1 Go\","
                + "\"validity\":\"3 h\",\"price\":100},\"activation\":\"READY\",\"funding\":\"EXISTING_CREDIT\"}");
        assertEquals("Maman", full.recipientName);
        assertEquals("MTN_MOMO", full.wallet);
        assertEquals("REDIRECT", full.payment.action);
        assertEquals("https://pay/1", full.payment.data);
        assertEquals("B", full.product.id);
        assertEquals("EXISTING_CREDIT", full.funding);
        // deliveredAt is never mentioned in the input, so an optional field absent from the JSON
        // still reads as null.
        assertNull(full.deliveredAt);
    }

    @Test
    public void decodesReleaseAndErrorBody() {
        // minVersionCode and notes are left out, so the asserts below show their defaults: 0 and
        // null.
        AppReleaseJson release = (AppReleaseJson) JSON.decodeFromString(AppReleaseJson.Companion.serializer(),
                "{\"versionCode\":12,\"versionName\":\"0.9.0\",\"downloadUrl\":\"https://dl/app.apk\"}");
        assertEquals(12, release.versionCode);
        assertEquals(0, release.minVersionCode);
        assertNull(release.notes);
        ErrorJson error = (ErrorJson) JSON.decodeFromString(ErrorJson.Companion.serializer(),
                "{\"error\":\"not_camtel\",\"message\":\"Ce numéro n'est pas CAMTEL.\"}");
        assertEquals("not_camtel", error.error);
        // Re-encoding gives back the exact input text, so ErrorJson writes error before message,
        // and the decode loses nothing.
        assertEquals("{\"error\":\"not_camtel\",\"message\":\"Ce numéro n'est pas CAMTEL.\"}",
                JSON.encodeToString(ErrorJson.Companion.serializer(), error));
    }

    @Test
    public void encodesRequests() {
        // recipientName, product and funding are null and ownerConsent is false, and none of them
        // appears in the output. channel is written as android although it is never passed.
        CreateOrderBody body = new CreateOrderBody("dev-1", "620000000", null, 1000L, "ORANGE_MONEY", "690000000", null, null, false);
        assertEquals("{\"deviceId\":\"dev-1\",\"recipient\":\"620000000\",\"amount\":1000,\"wallet\":\"ORANGE_MONEY\","
                + "\"payer\":\"690000000\",\"channel\":\"android\"}",
                JSON.encodeToString(CreateOrderBody.Companion.serializer(), body));
        // Here wallet and payer are null and are written out as null, unlike recipientName in the
        // previous body. The three bundle fields appear once they are set.
        CreateOrderBody bundle = new CreateOrderBody("dev-1", "620000000", "Maman", 500L, null, null, "BLUE_2GO_48H", "EXISTING_CREDIT", true);
        assertEquals("{\"deviceId\":\"dev-1\",\"recipient\":\"620000000\",\"recipientName\":\"Maman\",\"amount\":500,"
                + "\"wallet\":null,\"payer\":null,\"channel\":\"android\",\"product\":\"BLUE_2GO_48H\","
                + "\"funding\":\"EXISTING_CREDIT\",\"ownerConsent\":true}",
                JSON.encodeToString(CreateOrderBody.Companion.serializer(), bundle));
        // pushToken is written as an explicit null, the same as wallet and payer above.
        assertEquals("{\"deviceId\":\"dev-1\",\"appVersion\":\"0.8.1\",\"pushToken\":null}",
                JSON.encodeToString(DeviceBody.Companion.serializer(), new DeviceBody("dev-1", "0.8.1", null)));
    }

    @Test
    public void missingRequiredFieldFails() {
        // versionName is the only required field left out, and getMissingFields names exactly that
        // one.
        MissingFieldException error = assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(
                AppReleaseJson.Companion.serializer(), "{\"versionCode\":12,\"downloadUrl\":\"u\"}"));
        assertEquals(List.of("versionName"), error.getMissingFields());
        // Every order field is present except createdAt, so that field alone is enough to fail the
        // decode.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(OrderJson.Companion.serializer(),
                "{\"id\":\"o1\",\"reference\":\"R\",\"recipient\":\"6\",\"amount\":1,\"fees\":0,\"total\":1,\"status\":\"PAID\"}"));
        // ErrorJson needs message too. Only membership is checked, so other missing names would
        // not fail this assertion.
        assertTrue(assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(
                ErrorJson.Companion.serializer(), "{\"error\":\"x\"}")).getMissingFields().contains("message"));
    }
}
