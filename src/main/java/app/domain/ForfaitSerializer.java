/*
 * Converts Forfait to and from a nine-element structure: id, name, data and validity as strings,
 * price as a long, then four nullable strings. Decoding fills locals and a bit mask and passes
 * both to Forfait's mask constructor, which enforces the five required elements. Encoding always
 * writes indexes 0 to 4, and writes each of indexes 5 to 8 only when q0 is true or the value is
 * non-null. The descriptor from the static block is shared by both directions.
 */
package app.domain;

import serialization.descriptors.b1_2;
import serialization.descriptors.c0_2;
import serialization.descriptors.m1_2;
import serialization.descriptors.p0;

public final class ForfaitSerializer implements c0_2 {
    public static final ForfaitSerializer instance = new ForfaitSerializer();
    private static final v9.e_2 descriptor;

    @Override
    public final t9.a_2[] b() {
        m1_2 stringSerializer = m1_2.a;
        // The entries follow the index order used by c and a. The four entries wrapped by a.a_2.y
        // are the nullable indexes 5 to 8, and p0.a sits at index 4, where price is read with n.
        return new t9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, p0.a, a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer)};
    }

    @Override
    public final Object c(w9.b_2 decoder) {
        v9.e_2 serialDescriptor = descriptor;
        w9.a_2 beginStructure = decoder.s(serialDescriptor);
        String id = null;
        String name = null;
        String data = null;
        String validity = null;
        // price starts at 0, but the mask constructor accepts a result only once bit 16 is set, so
        // this default never reaches a Forfait.
        long price = 0L;
        String category = null;
        String categoryLabel = null;
        String categoryHint = null;
        String details = null;
        // Bit mask of the elements read so far
        int mask = 0;
        boolean bl = true;
        while (bl) {
            int n7 = beginStructure.e(serialDescriptor);
            switch (n7) {
                case -1: {
                    bl = false;
                    break;
                }
                case 0: {
                    id = beginStructure.d(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    name = beginStructure.d(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    data = beginStructure.d(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    validity = beginStructure.d(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    price = beginStructure.n(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    // The current local goes in as the last argument; it is still null unless
                    // index 5 already appeared earlier in the same input.
                    category = (String)beginStructure.o(serialDescriptor, 5, m1_2.a, category);
                    mask |= 32;
                    break;
                }
                case 6: {
                    categoryLabel = (String)beginStructure.o(serialDescriptor, 6, m1_2.a, categoryLabel);
                    mask |= 64;
                    break;
                }
                case 7: {
                    categoryHint = (String)beginStructure.o(serialDescriptor, 7, m1_2.a, categoryHint);
                    mask |= 128;
                    break;
                }
                case 8: {
                    details = (String)beginStructure.o(serialDescriptor, 8, m1_2.a, details);
                    mask |= 256;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(n7);
                }
            }
        }
        beginStructure.B(serialDescriptor);
        // For example, input holding only the five required elements plus category yields mask 63,
        // so categoryLabel, categoryHint and details become null.
        return new Forfait(mask, id, name, data, validity, price, category, categoryLabel, categoryHint, details);
    }

    @Override
    public final v9.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(q6.b_2 encoder, Object value) {
        Forfait forfait = (Forfait) value;
        v9.e_2 serialDescriptor = descriptor;
        q6.b_2 output = encoder.m(serialDescriptor);
        String object = forfait.id;
        String object2 = forfait.details;
        String object3 = forfait.categoryHint;
        String object4 = forfait.categoryLabel;
        String object5 = forfait.category;
        output.R(serialDescriptor, 0, object);
        output.R(serialDescriptor, 1, forfait.name);
        output.R(serialDescriptor, 2, forfait.data);
        output.R(serialDescriptor, 3, forfait.validity);
        output.K(serialDescriptor, 4, forfait.price);
        // When q0 is false and category is null, index 5 is left out. If the element is then
        // absent on decoding, bit 32 stays clear and the mask constructor sets category back to
        // null.
        if (output.q0(serialDescriptor) || object5 != null) {
            output.M(serialDescriptor, 5, m1_2.a, object5);
        }
        if (output.q0(serialDescriptor) || object4 != null) {
            output.M(serialDescriptor, 6, m1_2.a, object4);
        }
        if (output.q0(serialDescriptor) || object3 != null) {
            output.M(serialDescriptor, 7, m1_2.a, object3);
        }
        if (output.q0(serialDescriptor) || object2 != null) {
            output.M(serialDescriptor, 8, m1_2.a, object2);
        }
        output.U(serialDescriptor);
    }

    static {
        // The true flags go to exactly the four names whose mask bits Forfait's constructor treats
        // as optional. The count 9 equals the nine l calls, which are made in index order.
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.livopay.app.domain.Forfait", (c0_2)instance, 9);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("data", false);
        pluginGeneratedSerialDescriptor.l("validity", false);
        pluginGeneratedSerialDescriptor.l("price", false);
        pluginGeneratedSerialDescriptor.l("category", true);
        pluginGeneratedSerialDescriptor.l("categoryLabel", true);
        pluginGeneratedSerialDescriptor.l("categoryHint", true);
        pluginGeneratedSerialDescriptor.l("details", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
