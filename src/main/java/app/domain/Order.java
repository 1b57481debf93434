/*
 * Holds one order: the required identity, parties, money, wallet, status and creation time, plus
 * optional payment, timing, failure, bundle and activation details. The decoding constructor
 * checks the mask of elements seen, fills absent optional elements with null or false, and
 * delegates to the plain constructor. Equality, hashing and the string form cover all eighteen
 * fields.
 */
package app.domain;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A top-up or bundle order as the phone keeps it. Times are epoch milliseconds; paymentUrl holds
 * the page to open when paymentPageRequired, else the code to dial.
 */
@t9.e_2
public final class Order {
    public static final OrderCompanion Companion = new OrderCompanion();
    /** Serializers of the enum elements, by element index (6 wallet, 8 status, 16 activation). */
    public static final Lazy[] serializers = {null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new x9.y_2("com.livopay.app.domain.Wallet", Wallet.values())), null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new x9.y_2("com.livopay.app.domain.OrderStatus", OrderStatus.values())),
            null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new x9.y_2("com.livopay.app.domain.Activation", Activation.values())), null};
    public final String id;
    public final String reference;
    public final String recipient;
    public final String recipientName;
    public final long amount;
    public final long fees;
    public final Wallet wallet;
    public final String payer;
    public final OrderStatus status;
    public final long createdAt;
    /**
     * paidAt and deliveredAt are boxed so they can hold null, which decoding sets when they are
     * absent; createdAt is a required primitive.
     */
    public final Long paidAt;
    public final Long deliveredAt;
    public final String paymentUrl;
    /**
     * Decoding leaves it false when element 13 is absent, so paymentUrl is then read as the code
     * to dial.
     */
    public final boolean paymentPageRequired;
    public final String failureReason;
    public final Forfait forfait;
    public final Activation activation;
    public final boolean existingCredit;

    public Order(String id, String reference, String recipient, String recipientName, long amount, long fees, Wallet wallet, String payer, OrderStatus status, long createdAt, Long paidAt, Long deliveredAt, String paymentUrl, boolean paymentPageRequired, String failureReason, Forfait forfait, Activation activation, boolean existingCredit) {
        this.id = id;
        this.reference = reference;
        this.recipient = recipient;
        this.recipientName = recipientName;
        this.amount = amount;
        this.fees = fees;
        this.wallet = wallet;
        this.payer = payer;
        this.status = status;
        this.createdAt = createdAt;
        this.paidAt = paidAt;
        this.deliveredAt = deliveredAt;
        this.paymentUrl = paymentUrl;
        this.paymentPageRequired = paymentPageRequired;
        this.failureReason = failureReason;
        this.forfait = forfait;
        this.activation = activation;
        this.existingCredit = existingCredit;
    }

    /** Decoding constructor: mask has bit 1 << index for each element read; the first ten are required. */
    public Order(int mask, String id, String reference, String recipient, String recipientName, long amount, long fees, Wallet wallet, String payer, OrderStatus status, long createdAt, Long paidAt, Long deliveredAt, String paymentUrl, boolean paymentPageRequired, String failureReason, Forfait forfait, Activation activation, boolean existingCredit) {
        // requireMask runs as the first argument, so the required-field check comes before
        // anything is stored. Each optional element keeps its decoded value only when its bit is
        // set, from 1024 for paidAt up to 131072 for existingCredit. For example, mask 1023 | 4096
        // keeps only paymentUrl among them.
        this(requireMask(mask, id), reference, recipient, recipientName, amount, fees, wallet, payer, status, createdAt,
                (mask & 1024) == 0 ? null : paidAt, (mask & 2048) == 0 ? null : deliveredAt,
                (mask & 4096) == 0 ? null : paymentUrl, (mask & 8192) != 0 && paymentPageRequired,
                (mask & 16384) == 0 ? null : failureReason, (mask & 32768) == 0 ? null : forfait,
                (mask & 65536) == 0 ? null : activation, (mask & 131072) != 0 && existingCredit);
    }

    private static String requireMask(int mask, String id) {
        // 1023 covers bits 0 to 9, the ten required elements from id to createdAt. A mask missing
        // any of them, such as 1022 without id, throws before the order is built.
        if ((mask & 1023) != 1023) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1023, OrderSerializer.instance.d());
        }
        // id is returned unchanged, so the check can sit inside the this(...) call, which must
        // come first in a constructor.
        return id;
    }

    /** What the payer is charged: the amount and the fees. */
    public long total() {
        // Wraps on long overflow, as Java addition does. For example, amount 1000 and fees 50 give
        // 1050.
        return amount + fees;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        // id, reference and recipient are compared with equals on this order's own fields, so they
        // must be non-null. The other reference fields go through Objects.equals, and enums are
        // compared by identity.
        return id.equals(order.id) && reference.equals(order.reference) && recipient.equals(order.recipient)
                && Objects.equals(recipientName, order.recipientName) && amount == order.amount && fees == order.fees
                && wallet == order.wallet && Objects.equals(payer, order.payer) && status == order.status
                && createdAt == order.createdAt && Objects.equals(paidAt, order.paidAt)
                && Objects.equals(deliveredAt, order.deliveredAt) && Objects.equals(paymentUrl, order.paymentUrl)
                && paymentPageRequired == order.paymentPageRequired && Objects.equals(failureReason, order.failureReason)
                && Objects.equals(forfait, order.forfait) && activation == order.activation
                && existingCredit == order.existingCredit;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and accepts nulls, so the hash covers the same
        // eighteen fields that equals compares.
        return Objects.hash(id, reference, recipient, recipientName, amount, fees, wallet, payer, status, createdAt,
                paidAt, deliveredAt, paymentUrl, paymentPageRequired, failureReason, forfait, activation, existingCredit);
    }

    @Override
    public String toString() {
        return "Order(id=" + id + ", reference=" + reference + ", recipient=" + recipient + ", recipientName="
                + recipientName + ", amount=" + amount + ", fees=" + fees + ", wallet=" + wallet + ", payer=" + payer
                + ", status=" + status + ", createdAt=" + createdAt + ", paidAt=" + paidAt + ", deliveredAt="
                + deliveredAt + ", paymentUrl=" + paymentUrl + ", paymentPageRequired=" + paymentPageRequired
                + ", failureReason=" + failureReason + ", forfait=" + forfait + ", activation=" + activation
                + ", existingCredit=" + existingCredit + ")";
    }
}
