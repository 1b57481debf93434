/*
 * Converts Order to and from an eighteen-element structure whose element order is set by the l
 * calls in the static block. Element serializers come from m1_2.a, p0.a, x9.f_2.a,
 * ForfaitSerializer.instance and the lazily created entries 6, 8 and 16 of Order.serializers, and
 * b, c and a use the same source for a given index. Decoding builds a bit mask alongside the
 * values and hands both to the Order mask constructor. Encoding always writes indexes 0 to 9, and
 * writes indexes 10 to 17 only when q0 is true or the value is non-null or true.
 */
package app.domain;

import serialization.descriptors.b1_2;
import serialization.descriptors.c0_2;
import serialization.descriptors.m1_2;
import serialization.descriptors.p0;

public final class OrderSerializer implements c0_2 {
    public static final OrderSerializer instance = new OrderSerializer();
    private static final v9.e_2 descriptor;

    @Override
    public final t9.a_2[] b() {
        // Lazy.getValue creates each entry on first use and returns the same one afterwards. Only
        // indexes 6, 8 and 16 take their serializer from this array.
        kotlin.Lazy[] lazyArray = Order.serializers;
        m1_2 stringSerializer = m1_2.a;
        p0 longSerializer = p0.a;
        x9.f_2 booleanSerializer = x9.f_2.a;
        // Eighteen entries, one per index. Entry 8 is used without a.a_2.y, unlike the wrapped
        // entries 6 and 16; c reads it with m and a writes it with N, while every wrapped entry is
        // read with o and written with M.
        return new t9.a_2[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.y(stringSerializer), longSerializer, longSerializer, a.a_2.y((t9.a_2)lazyArray[6].getValue()), a.a_2.y(stringSerializer), (t9.a_2)lazyArray[8].getValue(), longSerializer, a.a_2.y(longSerializer), a.a_2.y(longSerializer), a.a_2.y(stringSerializer), booleanSerializer, a.a_2.y(stringSerializer), a.a_2.y(ForfaitSerializer.instance), a.a_2.y((t9.a_2)lazyArray[16].getValue()), booleanSerializer};
    }

    @Override
    public final Object c(w9.b_2 decoder) {
        // The same descriptor goes to every call in c, from s through B.
        v9.e_2 serialDescriptor2 = descriptor;
        w9.a_2 beginStructure = decoder.s(serialDescriptor2);
        kotlin.Lazy[] lazyArray = Order.serializers;
        String id = null;
        String reference = null;
        String recipient = null;
        String recipientName = null;
        long amount = 0L;
        long fees = 0L;
        Wallet wallet = null;
        String payer = null;
        OrderStatus status = null;
        long createdAt = 0L;
        Long paidAt = null;
        Long deliveredAt = null;
        String paymentUrl = null;
        boolean paymentPageRequired = false;
        String failureReason = null;
        // forfait uses ForfaitSerializer.instance directly rather than an entry of
        // Order.serializers, and b, c and a all do the same.
        Forfait forfait = null;
        Activation activation = null;
        boolean existingCredit = false;
        // Bit mask of the elements read so far
        int mask = 0;
        boolean bl = true;
        // Each case sets bit 1 << index, from 1 for id up to 131072 for existingCredit, and the
        // mask goes to the Order constructor along with the values. Index -1 ends the loop, and an
        // unknown index throws UnknownFieldException.
        while (bl) {
            int n10 = beginStructure.e(serialDescriptor2);
            switch (n10) {
                case -1: {
                    bl = false;
                    break;
                }
                case 0: {
                    id = beginStructure.d(serialDescriptor2, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    reference = beginStructure.d(serialDescriptor2, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    recipient = beginStructure.d(serialDescriptor2, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    recipientName = (String)beginStructure.o(serialDescriptor2, 3, m1_2.a, recipientName);
                    mask |= 8;
                    break;
                }
                case 4: {
                    amount = beginStructure.n(serialDescriptor2, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    fees = beginStructure.n(serialDescriptor2, 5);
                    mask |= 32;
                    break;
                }
                case 6: {
                    wallet = (Wallet)beginStructure.o(serialDescriptor2, 6, (t9.a_2)lazyArray[6].getValue(), wallet);
                    mask |= 64;
                    break;
                }
                case 7: {
                    payer = (String)beginStructure.o(serialDescriptor2, 7, m1_2.a, payer);
                    mask |= 128;
                    break;
                }
                case 8: {
                    status = (OrderStatus)beginStructure.m(serialDescriptor2, 8, (t9.a_2)lazyArray[8].getValue(), status);
                    mask |= 256;
                    break;
                }
                case 9: {
                    createdAt = beginStructure.n(serialDescriptor2, 9);
                    mask |= 512;
                    break;
                }
                case 10: {
                    paidAt = (Long)beginStructure.o(serialDescriptor2, 10, p0.a, paidAt);
                    mask |= 1024;
                    break;
                }
                case 11: {
                    deliveredAt = (Long)beginStructure.o(serialDescriptor2, 11, p0.a, deliveredAt);
                    mask |= 2048;
                    break;
                }
                case 12: {
                    paymentUrl = (String)beginStructure.o(serialDescriptor2, 12, m1_2.a, paymentUrl);
                    mask |= 4096;
                    break;
                }
                case 13: {
                    paymentPageRequired = beginStructure.f(serialDescriptor2, 13);
                    mask |= 8192;
                    break;
                }
                case 14: {
                    failureReason = (String)beginStructure.o(serialDescriptor2, 14, m1_2.a, failureReason);
                    mask |= 16384;
                    break;
                }
                case 15: {
                    forfait = (Forfait)beginStructure.o(serialDescriptor2, 15, ForfaitSerializer.instance, forfait);
                    mask |= 32768;
                    break;
                }
                case 16: {
                    activation = (Activation)beginStructure.o(serialDescriptor2, 16, (t9.a_2)lazyArray[16].getValue(), activation);
                    mask |= 65536;
                    break;
                }
                case 17: {
                    existingCredit = beginStructure.f(serialDescriptor2, 17);
                    mask |= 131072;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(n10);
                }
            }
        }
        // B is reached only after the loop sees -1; an unknown index throws before it.
        beginStructure.B(serialDescriptor2);
        // For example, input holding only indexes 0 to 9 yields mask 1023 (bits 1 to 512); the
        // later bits stay clear, and their locals keep null or false.
        return new Order(mask, id, reference, recipient, recipientName, amount, fees, wallet, payer, status, createdAt, paidAt, deliveredAt, paymentUrl, paymentPageRequired, failureReason, forfait, activation, existingCredit);
    }

    @Override
    public final v9.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(q6.b_2 encoder, Object value) {
        // The cast assumes value is an Order; any other type throws ClassCastException here.
        Order order = (Order) value;
        v9.e_2 serialDescriptor = descriptor;
        q6.b_2 output = encoder.m(serialDescriptor);
        kotlin.Lazy[] lazyArray = Order.serializers;
        String object2 = order.id;
        boolean bl = order.existingCredit;
        Activation object3 = order.activation;
        Forfait object4 = order.forfait;
        String object5 = order.failureReason;
        boolean bl2 = order.paymentPageRequired;
        String object6 = order.paymentUrl;
        Long object7 = order.deliveredAt;
        Long object8 = order.paidAt;
        output.R(serialDescriptor, 0, object2);
        output.R(serialDescriptor, 1, order.reference);
        output.R(serialDescriptor, 2, order.recipient);
        m1_2 stringSerializer = m1_2.a;
        // Indexes 3, 6 and 7 are written with M every time, even when null, although b gives them
        // the same nullable wrapping as indexes 10, 11, 12, 14, 15 and 16.
        output.M(serialDescriptor, 3, stringSerializer, order.recipientName);
        output.K(serialDescriptor, 4, order.amount);
        output.K(serialDescriptor, 5, order.fees);
        output.M(serialDescriptor, 6, (t9.a_2)lazyArray[6].getValue(), order.wallet);
        output.M(serialDescriptor, 7, stringSerializer, order.payer);
        // status goes through N with entry 8 of Order.serializers, the same entry c decodes it
        // with.
        output.N(serialDescriptor, 8, (t9.a_2)lazyArray[8].getValue(), order.status);
        // createdAt, like amount and fees, is a long written with K on every call. paidAt and
        // deliveredAt are boxed Longs, so they can be null and are then left out below.
        output.K(serialDescriptor, 9, order.createdAt);
        if (output.q0(serialDescriptor) || object8 != null) {
            output.M(serialDescriptor, 10, p0.a, object8);
        }
        if (output.q0(serialDescriptor) || object7 != null) {
            output.M(serialDescriptor, 11, p0.a, object7);
        }
        if (output.q0(serialDescriptor) || object6 != null) {
            output.M(serialDescriptor, 12, stringSerializer, object6);
        }
        // Booleans are skipped when false unless q0 is true. With paymentPageRequired false and q0
        // false, nothing is written at index 13, and decoding then leaves bit 8192 clear with the
        // local at false.
        if (output.q0(serialDescriptor) || bl2) {
            output.z(serialDescriptor, 13, bl2);
        }
        if (output.q0(serialDescriptor) || object5 != null) {
            output.M(serialDescriptor, 14, stringSerializer, object5);
        }
        if (output.q0(serialDescriptor) || object4 != null) {
            output.M(serialDescriptor, 15, ForfaitSerializer.instance, object4);
        }
        if (output.q0(serialDescriptor) || object3 != null) {
            output.M(serialDescriptor, 16, (t9.a_2)lazyArray[16].getValue(), object3);
        }
        if (output.q0(serialDescriptor) || bl) {
            output.z(serialDescriptor, 17, bl);
        }
        output.U(serialDescriptor);
    }

    static {
        // The count 18 equals the eighteen l calls. The first ten names, indexes 0 to 9, get
        // false, and the last eight get true; these are the same eight indexes that a writes only
        // under a condition.
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.livopay.app.domain.Order", (c0_2)instance, 18);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("reference", false);
        pluginGeneratedSerialDescriptor.l("recipient", false);
        pluginGeneratedSerialDescriptor.l("recipientName", false);
        pluginGeneratedSerialDescriptor.l("amount", false);
        pluginGeneratedSerialDescriptor.l("fees", false);
        pluginGeneratedSerialDescriptor.l("wallet", false);
        pluginGeneratedSerialDescriptor.l("payer", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        pluginGeneratedSerialDescriptor.l("paidAt", true);
        pluginGeneratedSerialDescriptor.l("deliveredAt", true);
        pluginGeneratedSerialDescriptor.l("paymentUrl", true);
        pluginGeneratedSerialDescriptor.l("paymentPageRequired", true);
        pluginGeneratedSerialDescriptor.l("failureReason", true);
        pluginGeneratedSerialDescriptor.l("forfait", true);
        pluginGeneratedSerialDescriptor.l("activation", true);
        pluginGeneratedSerialDescriptor.l("existingCredit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
