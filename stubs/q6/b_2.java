package q6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under their obfuscated
 * name; wraps the real ones. The same name holds navigation-compose's composable<T> (u).
 */
public class b_2 {
    public final Encoder encoder;
    public final CompositeEncoder output;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public b_2(Encoder encoder) {
        this(encoder, null);
    }

    private b_2(Encoder encoder, CompositeEncoder output) {
        this.encoder = encoder;
        this.output = output;
    }

    /** beginStructure */
    public b_2 m(SerialDescriptor descriptor) {
        return new b_2(encoder, encoder.beginStructure(descriptor));
    }

    /** encodeElement: the next value written goes to this element. */
    public boolean D(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    /** encodeInt, as the element named by the last D. */
    public void I(int value) {
        output.encodeIntElement(elementDescriptor, elementIndex, value);
    }

    /** encodeStringElement */
    public void R(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void K(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void z(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void M(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void N(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault; the formats here answer the same for every element. */
    public boolean q0(SerialDescriptor descriptor) {
        // Always asks about element 0 whatever element is being written; kotlinx passes each
        // element's own index.
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public void U(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }

    /** NavGraphBuilder.composable<T>(deepLinks) { content }: registers the route class's destination. */
    public static void u(q4.u_2 graph, z8.e_2 route, java.util.List deepLinks, kotlin.jvm.functions.Function4 content) {
        graph.add(new q4.r_2(route.a(), deepLinks, content));
    }

    /** kotlin.text.checkRadix: the radix itself when it lies in 2..36. */
    public static int s(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Backing field of the cached e-mail icon. */
    public static x1.f_2 b;
    private static x1.f_2 iconA0;

    /** A material icon getter (Rounded.NotificationsActive), built once. */
    public static x1.f_2 a0() {
        if (iconA0 == null) {
            // The icon is built with an empty path list, so it draws nothing, unlike the material
            // icon.
            iconA0 = new x1.f_2("Rounded.NotificationsActive", java.util.Collections.emptyList());
        }
        return iconA0;
    }

    /**
     * bringIntoView(node, boundsProvider): asks the scrolling parents to show the node. Headless
     * nothing scrolls, so there is no parent to ask and it finishes at once.
     */
    public static Object n(Object node, Object boundsProvider, p8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** IntOffset.round(offset): a packed Offset (float bits of x high, y low) rounded to a packed IntOffset. */
    public static long p0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
