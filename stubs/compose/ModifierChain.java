package compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's Modifier values (Modifier, CombinedModifier and the modifier element
 * classes): the one concrete modifier class. It implements every modifier type name the code uses,
 * so a chain built under one name can be passed where another is declared. A chain is a list of
 * elements, outermost first; then concatenates. A subclass built with the no-argument constructor
 * is itself a one-element chain (a modifier element class).
 */
public class ModifierChain implements Modifiers.Chain, k1.o_2, ui.Modifier, ui.Modifier2, ui.ModifierChain,
        modifier.Modifier, modifier.UiModifier, app.ui.core.Modifier {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** A modifier element class: the chain holds only this object. */
    protected ModifierChain() {
        this.elements = null;
    }

    @Override
    public List<Object> elements() {
        return elements == null ? Collections.singletonList(this) : elements;
    }

    /** Modifier.then: the elements of outer, then those of inner; a null or empty side is skipped. */
    public static ModifierChain then(Object outer, Object inner) {
        // Flattens both sides into one list, where Compose nests CombinedModifier(outer, inner);
        // an inner that adds no elements gives back outer, as Compose's then does for the empty
        // Modifier, and an outer with no elements gives back inner.
        List<Object> all = new ArrayList<>();
        Modifiers.collect(outer, all);
        int outerSize = all.size();
        Modifiers.collect(inner, all);
        if (all.size() == outerSize && outer instanceof ModifierChain) {
            return (ModifierChain) outer;
        }
        if (outerSize == 0 && inner instanceof ModifierChain) {
            return (ModifierChain) inner;
        }
        return new ModifierChain(all);
    }

    /** modifier.then(element) for one element that is not itself a chain. */
    public static ModifierChain with(Object modifier, Object element) {
        List<Object> all = new ArrayList<>();
        Modifiers.collect(modifier, all);
        all.add(element);
        return new ModifierChain(all);
    }

    /** A layout-only or drawing-only modifier (padding, size, background, clip ...): a plain value. */
    public static ModifierChain with(Object modifier, String kind, Object... values) {
        return with(modifier, new Element(kind, values));
    }

    @Override
    public String toString() {
        return "Modifier" + elements();
    }

    /** A plain modifier element: what it is and the values it was given. Nothing is measured or drawn. */
    public static final class Element {
        public final String kind;
        public final List<Object> values;

        public Element(String kind, Object... values) {
            this.kind = kind;
            this.values = java.util.Arrays.asList(values);
        }

        @Override
        public String toString() {
            return kind + values;
        }
    }

    /**
     * A composed modifier (Modifier.composed): factory is a kotlin Function3 (modifier, composer,
     * changed) that returns the modifier to use; it runs when the modifier is materialized.
     */
    public static final class Composed {
        public final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }

    /** materializeModifier: runs the factories of composed elements with the composer given. */
    public static ModifierChain materialize(Object modifier, Object composer) {
        List<Object> all = new ArrayList<>();
        Modifiers.collect(modifier, all);
        boolean composed = false;
        for (Object element : all) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain(all);
        }
        List<Object> out = new ArrayList<>();
        for (Object element : all) {
            if (element instanceof Composed) {
                Object made = ((Composed) element).factory.invoke(k1.l_2.a, composer, 0);
                Modifiers.collect(materialize(made, composer), out);
            } else {
                out.add(element);
            }
        }
        return new ModifierChain(out);
    }
}
