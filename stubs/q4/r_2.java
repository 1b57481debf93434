package q4;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for androidx.navigation.NavDestination under its obfuscated name: a destination of the
 * graph, registered by its route class, with the composable content that shows it and its deep
 * links. e.a is its id, f the graph it belongs to. h is a static field that the compiled code reads
 * only to load the class.
 */
public class r_2 {
    public static int h;

    private static final Json ARGUMENTS = JsonKt.Json(Json.Default, builder -> {
        builder.setLenient(true);
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public final Impl e;
    public t_2 f;
    public final Class routeClass;
    public final List<p_2> deepLinks;
    /** content(AnimatedContentScope n.l_2, entry h_2, composer, changed) */
    public final Function4 content;

    public r_2(Class routeClass, List deepLinks, Function4 content) {
        this.routeClass = routeClass;
        this.deepLinks = deepLinks != null ? deepLinks : Collections.emptyList();
        this.content = content;
        // Id from the class name's hash, or the identity hash when there is no class, where the
        // library hashes the destination's route string, built from the serial name and its
        // argument pattern.
        this.e = new Impl(routeClass != null ? routeClass.getName().hashCode() : System.identityHashCode(this));
    }

    /** NavDestinationImpl: a is the destination id. */
    public static final class Impl {
        public final int a;

        Impl(int id) {
            this.a = id;
        }
    }

    /** The arguments of the first deep link that matches uri, or null. */
    public Map<String, String> matchDeepLink(android.net.Uri uri) {
        for (p_2 link : deepLinks) {
            Map<String, String> arguments = link.match(uri);
            if (arguments != null) {
                return arguments;
            }
        }
        return null;
    }

    /**
     * The route object for a deep link's arguments: decoded by the route class's serializer (the
     * arguments as JSON strings, read leniently), or, for a class with no serializer, built by its
     * constructor of as many Strings, in the order of the link's pattern.
     */
    public Object routeFromArguments(Map<String, String> arguments) {
        KSerializer serializer = PlatformKt.constructSerializerForGivenTypeArgs(routeClass, new KSerializer[0]);
        if (serializer != null) {
            Map<String, JsonElement> values = new LinkedHashMap<>();
            for (Map.Entry<String, String> argument : arguments.entrySet()) {
                values.put(argument.getKey(), JsonElementKt.JsonPrimitive(argument.getValue()));
            }
            return ARGUMENTS.decodeFromJsonElement(serializer, new JsonObject(values));
        }
        for (Constructor constructor : routeClass.getConstructors()) {
            Class[] types = constructor.getParameterTypes();
            boolean strings = types.length == arguments.size();
            for (Class type : types) {
                strings &= type == String.class;
            }
            if (strings) {
                try {
                    return constructor.newInstance(arguments.values().toArray());
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException("Cannot build route " + routeClass.getName(), ex);
                }
            }
        }
        throw new IllegalStateException("Cannot build route " + routeClass.getName() + " from " + arguments);
    }

    @Override
    public String toString() {
        return "Destination(" + (routeClass != null ? routeClass.getName() : "graph") + ")";
    }
}
