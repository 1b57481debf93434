package u4;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for navigation's route pattern functions under its obfuscated name: c =
 * generateRoutePattern(serializer, typeMap, path).
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * The pattern of a route class from its serializer: the path (the serial name when path is
     * null), then each argument, required ones as path segments and optional ones as query
     * arguments. The argument type map is not needed (no list argument).
     */
    public static String c(KSerializer serializer, Map typeMap, String path) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        k7.s_2 route = new k7.s_2(serializer, path != null ? path : descriptor.getSerialName());
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            String name = descriptor.getElementName(index);
            f_2 placement = descriptor.isElementOptional(index) ? f_2.QUERY : f_2.PATH;
            if (placement == f_2.PATH) {
                route.f = route.f + "/{" + name + "}";
            } else {
                route.f(name, "{" + name + "}");
            }
        }
        return route.build();
    }
}
