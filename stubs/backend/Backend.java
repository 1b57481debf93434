/**
 * Stand-in for the app's server (the seven paths of app.data.remote.BackendApi), with a control path
 * that the app never calls, standing in for the mobile-money billing service and the operator.
 *
 * A small HTTP server on 127.0.0.1 (com.sun.net.httpserver). Settings, as system properties:
 * backend.port (default 8765; 0 = any free port, read it back with port()), backend.forfaits (path of
 * the catalogue file; by default the class-path resource /backend/forfaits.json, else
 * stubs/backend/forfaits.json found from the working directory upwards), backend.release.versionCode
 * (10), .versionName ("0.8.1"), .minVersionCode (0), .downloadUrl (baseUrl() + "download/app.apk"),
 * .notes (none).
 *
 * App paths (JSON keys as app.data.remote's serializers read and write them; optional keys left out
 * when absent, errors as {"error":code,"message":French text} with an HTTP error status):
 *   GET  /v1/forfaits                        the catalogue file, a JSON array of ForfaitJson
 *   POST /v1/orders                          CreateOrderBody -> OrderJson, or an error (rules below)
 *   GET  /v1/orders/{id}?deviceId=           OrderJson, 404 not_found when unknown or another device's
 *   GET  /v1/orders?deviceId=                the device's orders, newest first
 *   POST /v1/orders/{id}/cancel?deviceId=    AWAITING_PAYMENT -> PAYMENT_FAILED "Paiement annulé";
 *                                            an order past that stage is answered unchanged
 *   GET  /v1/app/android                     AppReleaseJson from the release settings
 *   POST /v1/devices                         DeviceBody recorded under its deviceId, answers {}
 *   GET  /pay/{id}                           the payment page that a payment opens (text only)
 * Control paths (tests, and the person at the device stand-in):
 *   POST /control/orders/{id}/status?to=PAID|DELIVERING|DELIVERED|PAYMENT_FAILED|DELIVERY_FAILED|REFUNDED
 *        [&reason=...][&activation=READY|FAILED]   answers the order
 *   POST /control/release?versionCode=&minVersionCode=&versionName=&downloadUrl=&notes=   (each optional)
 *   GET  /control/orders[?deviceId=]         every order (or one device's), newest first
 * The same from Java: setStatus, setRelease, order, orders, devices.
 *
 * Order rules, checked in this order (400 unless said):
 *   bad_request       body not a JSON object, or deviceId / recipient missing
 *   not_camtel        recipient, once spaces and a +237/237 prefix are dropped, is not 9 digits starting
 *                     with 62, 242 or 243 (CAMTEL mobile 62x, CAMTEL fixed-line 242/243)
 *   invalid_product   product given but not an id of the catalogue
 *   funding "EXISTING_CREDIT" (activation on the number's own credit):
 *     existing_credit_off  without a product (credit only activates bundles, never a top-up)
 *     consent_required     ownerConsent not true
 *   any other funding (paid by wallet):
 *     invalid_wallet    wallet not ORANGE_MONEY or MTN_MOMO
 *     invalid_payer     payer (normalised like recipient) not 9 digits
 *     wallet_mismatch   payer not of the wallet's network: Orange Money 69x or 655-659, MTN MoMo 67x, 68x
 *                       or 650-654
 *   invalid_amount    top-up (no product) amount missing or outside 100..50 000 FCFA; a bundle's amount is
 *                     its catalogue price, whatever the body says
 *   too_many_pending  409: the device already has 3 AWAITING_PAYMENT orders (a 4th is refused)
 * A kept order: id (random UUID), reference "CT-000001"..., fees 0 (the app shows no fees), total =
 * amount + fees, status AWAITING_PAYMENT (PAID at once for credit orders: the number's credit pays),
 * createdAt now; payment {DIAL, baseUrl()+"pay/<id>"} for Orange Money (approved by dialling the wallet's code,
 * the page as a fallback), {REDIRECT, baseUrl()+"pay/<id>"} for MTN MoMo, none for credit orders;
 * wallet and payer are left out of credit orders.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Backend {
    public static final List<String> STATUSES = List.of("AWAITING_PAYMENT", "PAID", "DELIVERING", "DELIVERED",
            "PAYMENT_FAILED", "DELIVERY_FAILED", "REFUNDED");
    static final int MAX_PENDING = 3;
    static final long MIN_AMOUNT = 100, MAX_AMOUNT = 50_000;

    private final int requestedPort;
    private HttpServer server;
    private final List<JsonObject> catalogue;
    private final Map<String, JsonObject> byProductId = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    private long sequence;
    private int versionCode = Integer.getInteger("backend.release.versionCode", 10);
    private String versionName = System.getProperty("backend.release.versionName", "0.8.1");
    private int minVersionCode = Integer.getInteger("backend.release.minVersionCode", 0);
    private String downloadUrl = System.getProperty("backend.release.downloadUrl");
    private String notes = System.getProperty("backend.release.notes");
    /** Print one line per request and per order change on standard error (main turns it on). */
    public volatile boolean log;

    /** An order as the server keeps it; toJson() gives its OrderJson. */
    static final class Order {
        String id, reference, deviceId, recipient, recipientName, wallet, payer, status, paymentAction,
                paymentData, failureReason, createdAt, paidAt, deliveredAt, refundedAt, activation, funding;
        long amount, fees, total, seq;
        JsonObject product;

        JsonObject toJson() {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            put(m, "id", id);
            put(m, "reference", reference);
            put(m, "recipient", recipient);
            put(m, "recipientName", recipientName);
            m.put("amount", JsonElementKt.JsonPrimitive(amount));
            m.put("fees", JsonElementKt.JsonPrimitive(fees));
            m.put("total", JsonElementKt.JsonPrimitive(total));
            put(m, "wallet", wallet);
            put(m, "payer", payer);
            put(m, "status", status);
            if (paymentAction != null) {
                Map<String, JsonElement> p = new LinkedHashMap<>();
                put(p, "action", paymentAction);
                put(p, "data", paymentData);
                m.put("payment", new JsonObject(p));
            }
            put(m, "failureReason", failureReason);
            put(m, "createdAt", createdAt);
            put(m, "paidAt", paidAt);
            put(m, "deliveredAt", deliveredAt);
            put(m, "refundedAt", refundedAt);
            if (product != null) {
                m.put("product", product);
            }
            put(m, "activation", activation);
            put(m, "funding", funding);
            return new JsonObject(m);
        }
    }

    /** An answer with an error body: {"error":code,"message":message}. */
    static final class Refusal extends RuntimeException {
        final int httpStatus;
        final String code;

        Refusal(int httpStatus, String code, String message) {
            super(message);
            this.httpStatus = httpStatus;
            this.code = code;
        }
    }

    /** On the port of the setting backend.port (default 8765, 0 = any free port). */
    public Backend() {
        this(Integer.getInteger("backend.port", 8765));
    }

    public Backend(int port) {
        this.requestedPort = port;
        this.catalogue = loadCatalogue();
        for (JsonObject forfait : catalogue) {
            byProductId.put(string(forfait, "id"), forfait);
        }
    }

    public static void main(String[] args) throws Exception {
        Backend backend = new Backend();
        backend.log = true;
        backend.start();
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        System.err.println("backend: serving " + backend.baseUrl() + " (control: " + backend.baseUrl() + "control/...)");
        new CountDownLatch(1).await();
    }

    public synchronized Backend start() {
        if (server != null) {
            return this;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot listen on 127.0.0.1:" + requestedPort, e);
        }
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    /** Stops listening; the orders stay, and start() listens again (on a new port when the setting is 0). */
    public void stop() {
        HttpServer running;
        synchronized (this) { // stopped outside the lock: a request in flight may be waiting for it
            running = server;
            server = null;
        }
        if (running != null) {
            running.stop(0);
        }
    }

    /** The port listened on (the chosen one when the setting was 0), or the setting before start(). */
    public synchronized int port() {
        return server != null ? server.getAddress().getPort() : requestedPort;
    }

    /** The base URL the app is pointed at, ending in "/": http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    // ---- the work, shared by the HTTP paths and the Java methods ----

    public List<JsonObject> catalogue() {
        return catalogue;
    }

    public synchronized JsonObject createOrder(JsonObject body) {
        String deviceId = string(body, "deviceId");
        String recipientRaw = string(body, "recipient");
        if (deviceId == null || deviceId.isBlank() || recipientRaw == null) {
            throw new Refusal(400, "bad_request", "Requête incomplète.");
        }
        String recipient = normalise(recipientRaw);
        if (!isCamtel(recipient)) {
            throw new Refusal(400, "not_camtel", "Ce numéro n'est pas un numéro CAMTEL.");
        }
        String productId = string(body, "product");
        JsonObject product = null;
        if (productId != null) {
            product = byProductId.get(productId);
            if (product == null) {
                throw new Refusal(400, "invalid_product", "Ce forfait n'est plus proposé.");
            }
        }
        String funding = string(body, "funding");
        boolean credit = "EXISTING_CREDIT".equals(funding);
        String wallet = string(body, "wallet");
        String payer = string(body, "payer");
        if (credit) {
            if (product == null) {
                throw new Refusal(400, "existing_credit_off",
                        "L'activation avec le crédit du numéro n'est possible que pour un forfait. Choisissez un paiement Mobile Money.");
            }
            Boolean consent = bool(body, "ownerConsent");
            if (consent == null || !consent) {
                throw new Refusal(400, "consent_required",
                        "Confirmez que ce numéro vous appartient ou que son titulaire est d'accord.");
            }
        } else {
            if (!"ORANGE_MONEY".equals(wallet) && !"MTN_MOMO".equals(wallet)) {
                throw new Refusal(400, "invalid_wallet", "Moyen de paiement inconnu.");
            }
            payer = payer == null ? "" : normalise(payer);
            if (!payer.matches("\\d{9}")) {
                throw new Refusal(400, "invalid_payer", "Le numéro qui paie est incomplet.");
            }
            if (!wallet.equals(walletOf(payer))) {
                throw new Refusal(400, "wallet_mismatch",
                        "Ce numéro ne correspond pas au moyen de paiement choisi.");
            }
        }
        long amount;
        if (product != null) {
            amount = long_(product, "price");
        } else {
            Long given = long_(body, "amount");
            if (given == null || given < MIN_AMOUNT || given > MAX_AMOUNT) {
                throw new Refusal(400, "invalid_amount", "Le montant doit être compris entre 100 et 50 000 FCFA.");
            }
            amount = given;
        }
        long pending = orders.values().stream()
                .filter(o -> o.deviceId.equals(deviceId) && o.status.equals("AWAITING_PAYMENT")).count();
        if (pending >= MAX_PENDING) {
            throw new Refusal(409, "too_many_pending",
                    "Vous avez déjà des paiements en attente. Validez-les ou patientez quelques minutes.");
        }
        Order order = new Order();
        order.seq = ++sequence;
        order.id = UUID.randomUUID().toString();
        order.reference = String.format("CT-%06d", order.seq);
        order.deviceId = deviceId;
        order.recipient = recipient;
        order.recipientName = string(body, "recipientName");
        order.amount = amount;
        order.fees = 0;
        order.total = order.amount + order.fees;
        order.createdAt = now();
        // The number's credit pays at once; a wallet payment waits for the billing service (the control path).
        order.status = credit ? "PAID" : "AWAITING_PAYMENT";
        order.paidAt = credit ? order.createdAt : null;
        order.product = product;
        order.funding = funding;
        if (!credit) {
            order.wallet = wallet;
            order.payer = payer;
            order.paymentAction = wallet.equals("ORANGE_MONEY") ? "DIAL" : "REDIRECT";
            order.paymentData = baseUrl() + "pay/" + order.id;
        }
        orders.put(order.id, order);
        note("order " + order.id + " " + order.reference + " " + order.total + " FCFA for " + recipient
                + (productId != null ? " (" + productId + ")" : "") + (credit ? " on credit" : " by " + wallet) + ": " + order.status);
        return order.toJson();
    }

    /** The order as the app sees it, or null when unknown or (deviceId not null) another device's. */
    public synchronized JsonObject order(String id, String deviceId) {
        Order order = orders.get(id);
        return order == null || (deviceId != null && !order.deviceId.equals(deviceId)) ? null : order.toJson();
    }

    /** The device's orders (every order when deviceId is null), newest first. */
    public synchronized List<JsonObject> orders(String deviceId) {
        List<JsonObject> list = new ArrayList<>();
        orders.values().stream()
                .filter(o -> deviceId == null || o.deviceId.equals(deviceId))
                .sorted((a, b) -> Long.compare(b.seq, a.seq))
                .forEach(o -> list.add(o.toJson()));
        return list;
    }

    public synchronized JsonObject cancel(String id, String deviceId) {
        Order order = orders.get(id);
        if (order == null || !order.deviceId.equals(deviceId)) {
            throw notFound();
        }
        if (order.status.equals("AWAITING_PAYMENT")) {
            order.status = "PAYMENT_FAILED";
            order.failureReason = "Paiement annulé";
            note("order " + id + " " + order.reference + ": cancelled");
        }
        return order.toJson();
    }

    public synchronized Map<String, JsonObject> devices() {
        return new LinkedHashMap<>(devices);
    }

    public synchronized void registerDevice(JsonObject body) {
        String deviceId = string(body, "deviceId");
        if (deviceId == null || deviceId.isBlank()) {
            throw new Refusal(400, "bad_request", "Requête incomplète.");
        }
        devices.put(deviceId, body);
        note("device " + deviceId + " registered: " + body);
    }

    public JsonObject setStatus(String id, String status) {
        return setStatus(id, status, null, null);
    }

    /**
     * Moves an order to a status, as the billing service and the operator would: PAID, DELIVERING,
     * DELIVERED and DELIVERY_FAILED set paidAt when it is not set yet; DELIVERED sets
     * deliveredAt, REFUNDED refundedAt; PAYMENT_FAILED and DELIVERY_FAILED set failureReason (reason,
     * else a default text), the three success statuses clear it. activation (READY or FAILED) is set when
     * given. Throws IllegalArgumentException for an unknown order, status or activation.
     */
    public synchronized JsonObject setStatus(String id, String status, String reason, String activation) {
        Order order = orders.get(id);
        if (order == null) {
            throw new IllegalArgumentException("no order " + id);
        }
        if (status == null || status.equals("AWAITING_PAYMENT") || !STATUSES.contains(status)) {
            throw new IllegalArgumentException("status must be one of " + STATUSES.subList(1, STATUSES.size()) + ": " + status);
        }
        if (activation != null && !activation.equals("READY") && !activation.equals("FAILED")) {
            throw new IllegalArgumentException("activation must be READY or FAILED: " + activation);
        }
        String now = now();
        boolean credit = "EXISTING_CREDIT".equals(order.funding);
        switch (status) {
            case "PAID":
            case "DELIVERING":
            case "DELIVERED":
                order.failureReason = reason;
                break;
            case "PAYMENT_FAILED":
                order.failureReason = reason != null ? reason : credit
                        ? "Activation refusée par CAMTEL. Rien n'a été débité."
                        : "Paiement refusé ou expiré. Aucun montant n'a été débité.";
                break;
            case "DELIVERY_FAILED":
                order.failureReason = reason != null ? reason : "La recharge n'a pas pu être livrée. Remboursement en cours.";
                break;
            default: // REFUNDED keeps the reason of the failure unless a new one is given
                if (reason != null) {
                    order.failureReason = reason;
                }
        }
        if (!status.equals("PAYMENT_FAILED") && !status.equals("REFUNDED") && order.paidAt == null) {
            order.paidAt = now;
        }
        if (status.equals("DELIVERED")) {
            order.deliveredAt = now;
        }
        if (status.equals("REFUNDED")) {
            order.refundedAt = now;
        }
        if (activation != null) {
            order.activation = activation;
        }
        order.status = status;
        note("order " + id + " " + order.reference + ": " + status + (activation != null ? " activation " + activation : ""));
        return order.toJson();
    }

    public synchronized JsonObject release() {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("versionCode", JsonElementKt.JsonPrimitive(versionCode));
        put(m, "versionName", versionName);
        m.put("minVersionCode", JsonElementKt.JsonPrimitive(minVersionCode));
        put(m, "downloadUrl", downloadUrl != null ? downloadUrl : baseUrl() + "download/app.apk");
        put(m, "notes", notes);
        return new JsonObject(m);
    }

    public synchronized void setRelease(int versionCode, int minVersionCode, String versionName) {
        this.versionCode = versionCode;
        this.minVersionCode = minVersionCode;
        this.versionName = versionName;
    }

    /** The release info; a null argument keeps the value it replaces. */
    public synchronized void setRelease(Integer versionCode, Integer minVersionCode, String versionName,
            String downloadUrl, String notes) {
        if (versionCode != null) {
            this.versionCode = versionCode;
        }
        if (minVersionCode != null) {
            this.minVersionCode = minVersionCode;
        }
        if (versionName != null) {
            this.versionName = versionName;
        }
        if (downloadUrl != null) {
            this.downloadUrl = downloadUrl;
        }
        if (notes != null) {
            this.notes = notes.isEmpty() ? null : notes;
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String[] part = path.replaceAll("^/+|/+$", "").split("/");
        int status = 200;
        String answer;
        try {
            answer = route(method, path, part, query, exchange);
        } catch (Refusal refusal) {
            status = refusal.httpStatus;
            answer = error(refusal.code, refusal.getMessage());
        } catch (IllegalArgumentException e) { // control-path misuse
            status = 400;
            answer = error("bad_request", e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = error("server_error", "Erreur interne du serveur.");
        }
        if (log) {
            System.err.println("backend: " + method + " " + exchange.getRequestURI() + " -> " + status);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        boolean html = path.startsWith("/pay/") && status == 200;
        exchange.getResponseHeaders().set("Content-Type", (html ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private String route(String method, String path, String[] part, Map<String, String> query, HttpExchange exchange)
            throws IOException {
        boolean get = method.equals("GET"), post = method.equals("POST");
        if (part.length >= 2 && part[0].equals("v1")) {
            if (get && path.equals("/v1/forfaits")) {
                return new JsonArray(catalogue).toString();
            }
            if (get && path.equals("/v1/app/android")) {
                return release().toString();
            }
            if (post && path.equals("/v1/devices")) {
                registerDevice(bodyObject(exchange));
                return "{}";
            }
            if (part[1].equals("orders")) {
                String deviceId = query.get("deviceId");
                if (post && part.length == 2) {
                    return createOrder(bodyObject(exchange)).toString();
                }
                if (get && part.length == 2) {
                    if (deviceId == null) {
                        throw new Refusal(400, "bad_request", "Requête incomplète.");
                    }
                    return new JsonArray(orders(deviceId)).toString();
                }
                if (get && part.length == 3) {
                    JsonObject order = deviceId == null ? null : order(part[2], deviceId);
                    if (order == null) {
                        throw notFound();
                    }
                    return order.toString();
                }
                if (post && part.length == 4 && part[3].equals("cancel")) {
                    return cancel(part[2], deviceId).toString();
                }
            }
        } else if (get && part.length == 2 && part[0].equals("pay")) {
            JsonObject order = order(part[1], null);
            if (order == null) {
                throw notFound();
            }
            return "<html><body><h1>" + string(order, "wallet") + "</h1><p>Commande " + string(order, "reference") + " : " + string(order, "total")
                    + " FCFA (" + string(order, "status") + ").</p><p>Le paiement est confirmé par POST /control/orders/"
                    + part[1] + "/status?to=PAID</p></body></html>";
        } else if (part.length >= 2 && part[0].equals("control")) {
            if (post && part.length == 4 && part[1].equals("orders") && part[3].equals("status")) {
                if (order(part[2], null) == null) {
                    throw notFound();
                }
                return setStatus(part[2], query.get("to"), query.get("reason"), query.get("activation")).toString();
            }
            if (get && part.length == 2 && part[1].equals("orders")) {
                return new JsonArray(orders(query.get("deviceId"))).toString();
            }
            if (post && part.length == 2 && part[1].equals("release")) {
                setRelease(integer(query, "versionCode"), integer(query, "minVersionCode"), query.get("versionName"),
                        query.get("downloadUrl"), query.get("notes"));
                return release().toString();
            }
        }
        throw new Refusal(404, "not_found", "Ressource introuvable : " + method + " " + path);
    }

    private static Refusal notFound() {
        return new Refusal(404, "not_found", "Commande introuvable.");
    }

    private static String error(String code, String message) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        put(m, "error", code);
        put(m, "message", message == null ? code : message);
        return new JsonObject(m).toString();
    }

    private static JsonObject bodyObject(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            if (element instanceof JsonObject) {
                return (JsonObject) element;
            }
        } catch (RuntimeException e) {
            // falls through to the refusal
        }
        throw new Refusal(400, "bad_request", "Requête illisible.");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                m.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    private static Integer integer(Map<String, String> query, String key) {
        String value = query.get(key);
        try {
            return value == null ? null : Integer.valueOf(value);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(key + " is not a number: " + value);
        }
    }

    // ---- numbers ----

    /** Drops spaces and a leading +237 or 237 country code: "+237 620 00 00 00" gives "620000000". */
    static String normalise(String number) {
        String n = number.replaceAll("\\s", "");
        if (n.startsWith("+")) {
            n = n.substring(1);
        }
        return n.length() == 12 && n.startsWith("237") ? n.substring(3) : n;
    }

    static boolean isCamtel(String number) {
        return number.matches("(62\\d|24[23])\\d{6}");
    }

    /** ORANGE_MONEY for 69x and 655-659, MTN_MOMO for 67x, 68x and 650-654, else null. */
    static String walletOf(String number) {
        if (number.matches("(69\\d|65[5-9])\\d{6}")) {
            return "ORANGE_MONEY";
        }
        if (number.matches("(6[78]\\d|65[0-4])\\d{6}")) {
            return "MTN_MOMO";
        }
        return null;
    }

    // ---- JSON ----

    private static void put(Map<String, JsonElement> m, String key, String value) {
        if (value != null) {
            m.put(key, JsonElementKt.JsonPrimitive(value));
        }
    }

    /** A string or number value's content; null when absent or JSON null. */
    static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) e) : null;
    }

    static Long long_(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) e) : null;
    }

    static Boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive ? JsonElementKt.getBooleanOrNull((JsonPrimitive) e) : null;
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    private void note(String line) {
        if (log) {
            System.err.println("backend: " + line);
        }
    }

    /** The catalogue: backend.forfaits, else the class-path resource, else stubs/backend/forfaits.json upwards. */
    private static List<JsonObject> loadCatalogue() {
        String text;
        try {
            String setting = System.getProperty("backend.forfaits");
            InputStream resource = Backend.class.getResourceAsStream("/backend/forfaits.json");
            if (setting != null) {
                text = Files.readString(Paths.get(setting));
            } else if (resource != null) {
                try (resource) {
                    text = new String(resource.readAllBytes(), StandardCharsets.UTF_8);
                }
            } else {
                Path dir = Paths.get(System.getProperty("user.dir")).toAbsolutePath();
                while (dir != null && !Files.exists(dir.resolve("stubs/backend/forfaits.json"))) {
                    dir = dir.getParent();
                }
                if (dir == null) {
                    throw new IllegalStateException("backend: no stubs/backend/forfaits.json from " + System.getProperty("user.dir")
                            + " upwards; set backend.forfaits");
                }
                text = Files.readString(dir.resolve("stubs/backend/forfaits.json"));
            }
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot read the catalogue", e);
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(text))) {
            list.add(JsonElementKt.getJsonObject(e));
        }
        return List.copyOf(list);
    }
}
