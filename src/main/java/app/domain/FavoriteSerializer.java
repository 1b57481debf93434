/*
 * Converts Favorite to and from a structure of two string elements, name at index 0 and number at
 * index 1, using one shared descriptor built in the static block. c collects the elements into
 * locals and a bit mask, then hands both to Favorite's mask constructor, which rejects a missing
 * element. a writes both fields in index order.
 */
package app.domain;

import serialization.descriptors.b1_2;
import serialization.descriptors.c0_2;
import serialization.descriptors.m1_2;

public final class FavoriteSerializer implements c0_2 {
    public static final FavoriteSerializer instance = new FavoriteSerializer();
    private static final v9.e_2 descriptor;

    @Override
    public final t9.a_2[] b() {
        // Two entries, one for each element index.
        return new t9.a_2[]{m1_2.a, m1_2.a};
    }

    @Override
    public final Object c(w9.b_2 decoder) {
        v9.e_2 serialDescriptor = descriptor;
        w9.a_2 beginStructure = decoder.s(serialDescriptor);
        String string = null;
        String string2 = null;
        // Bit mask of the elements read so far
        int i = 0;
        boolean z = true;
        // The loop ends when the index is -1. Any index other than 0 or 1 throws UnknownFieldException.
        while (z) {
            int n2 = beginStructure.e(serialDescriptor);
            switch (n2) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    string = beginStructure.d(serialDescriptor, 0);
                    i |= 1;
                    break;
                }
                case 1: {
                    string2 = beginStructure.d(serialDescriptor, 1);
                    i |= 2;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(n2);
                }
            }
        }
        beginStructure.B(serialDescriptor);
        // Reading name and number in either order gives the same mask 3. A missing element leaves
        // its bit clear, so the constructor throws.
        return new Favorite(i, string, string2);
    }

    @Override
    public final v9.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(q6.b_2 encoder, Object object) {
        Favorite favorite = (Favorite) object;
        v9.e_2 serialDescriptor = descriptor;
        q6.b_2 output = encoder.m(serialDescriptor);
        output.R(serialDescriptor, 0, favorite.name);
        output.R(serialDescriptor, 1, favorite.number);
        output.U(serialDescriptor);
    }

    static {
        // instance is assigned before this block runs because static initializers run in textual
        // order, so b1_2 receives a non-null serializer. The count 2 equals the two l calls, which
        // are made in index order.
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.livopay.app.domain.Favorite", (c0_2)instance, 2);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("number", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
