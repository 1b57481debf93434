/*
 * The constructor collects the class's public instance fields once, and each field's position in
 * that list is its element index everywhere: in the descriptor, in serialize, and in deserialize.
 * Decoding first fills every slot with a default, then stores the elements that arrive, then
 * rebuilds the route through INSTANCE or a matching constructor. A route class must therefore keep
 * its fields String or long and offer a public constructor that takes them in the same order.
 */
package app.lambdas;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of a navigation route class: its elements are the route's public instance fields
 * (String or long) in declaration order, read back through the constructor that takes them in that
 * order. A nullable String field is optional (a query argument of the route pattern); the others
 * are required (path arguments). An object route (no field) is its INSTANCE.
 */
public final class RouteSerializer implements KSerializer<Object> {
    private final Class<?> type;
    /**
     * Index i in this list is element i of the descriptor; serialize and deserialize both rely on
     * that.
     */
    private final List<Field> fields = new ArrayList<>();
    private final SerialDescriptor descriptor;

    public RouteSerializer(Class<?> type) {
        this.type = type;
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Static fields such as INSTANCE are left out, so an object route ends up with an
            // empty list.
            if (Modifier.isPublic(modifiers) && !Modifier.isStatic(modifiers)) {
                fields.add(field);
            }
        }
        // The serial name is the class's binary name, and each element is flagged optional exactly
        // when optional(field) holds.
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(type.getName(), new SerialDescriptor[0], builder -> {
            for (Field field : fields) {
                builder.element(field.getName(), serializerOf(field).getDescriptor(), java.util.Collections.emptyList(), optional(field));
            }
            return Unit.INSTANCE;
        });
    }

    private static boolean optional(Field field) {
        // The annotation counts only on a String field; on a long field it is ignored and the
        // element stays required.
        return field.getType() == String.class && field.isAnnotationPresent(Optional.class);
    }

    private static KSerializer serializerOf(Field field) {
        // Every field that is not a long is treated as a String, so a non-null field of any other
        // type fails with ClassCastException in serialize.
        if (field.getType() == long.class) {
            return LongSerializer.INSTANCE;
        }
        return optional(field) ? BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) : StringSerializer.INSTANCE;
    }

    /** Marks a route field that may be null. */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(java.lang.annotation.ElementType.FIELD)
    public @interface Optional {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        try {
            for (int index = 0; index < fields.size(); index++) {
                Field field = fields.get(index);
                Object fieldValue = field.get(value);
                if (field.getType() == long.class) {
                    out.encodeLongElement(descriptor, index, (Long) fieldValue);
                } else if (optional(field)) {
                    // A null optional field is not written at all, so its element is absent and
                    // deserialize keeps the null default.
                    if (fieldValue != null) {
                        out.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, (String) fieldValue);
                    }
                } else {
                    out.encodeStringElement(descriptor, index, (String) fieldValue);
                }
            }
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] values = new Object[fields.size()];
        for (int index = 0; index < fields.size(); index++) {
            // Slots start at 0L for a long and null for a String, so an element that never arrives
            // keeps that value; for RechargeRoute, an absent amount comes back as 0.
            values[index] = fields.get(index).getType() == long.class ? (Object) 0L : null;
        }
        while (true) {
            // Elements may arrive in any order, and each value goes to the slot of its own index.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            Field field = fields.get(index);
            if (field.getType() == long.class) {
                values[index] = in.decodeLongElement(descriptor, index);
            } else if (optional(field)) {
                values[index] = in.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
            } else {
                values[index] = in.decodeStringElement(descriptor, index);
            }
        }
        in.endStructure(descriptor);
        try {
            if (fields.isEmpty()) {
                // An object route needs a public static INSTANCE field; without one, getField
                // throws NoSuchFieldException, which becomes the IllegalStateException below.
                return type.getField("INSTANCE").get(null);
            }
            for (Constructor<?> constructor : type.getConstructors()) {
                // Only a constructor with exactly one parameter per field is tried; for
                // PaymentRoute that means four, matched against String, long, String, String.
                if (constructor.getParameterCount() == fields.size()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    boolean same = true;
                    for (int index = 0; index < types.length; index++) {
                        // One mismatched type is enough to reject the constructor, and types must
                        // be identical, so a Long parameter would not match a long field.
                        same &= types[index] == fields.get(index).getType();
                    }
                    if (same) {
                        // values is passed as the argument array, and newInstance unboxes each
                        // Long into its long parameter.
                        return constructor.newInstance(values);
                    }
                }
            }
        } catch (ReflectiveOperationException ex) {
            // Reflection failures, including an exception thrown by the constructor itself, are
            // rethrown with the route class named.
            throw new IllegalStateException("Cannot build route " + type.getName(), ex);
        }
        throw new IllegalStateException("No constructor of " + type.getName() + " takes its fields in order");
    }
}
