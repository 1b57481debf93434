package compose;

import java.util.List;

/**
 * Stand-in helper for Compose UI's Modifier: every modifier stand-in is a Chain of elements, and
 * the elements that a person acts on are the small classes below.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** A modifier: its elements, outermost first. */
    public interface Chain {
        List<Object> elements();
    }

    public static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof Chain) {
            out.addAll(((Chain) modifier).elements());
        }
    }

    /** Modifier.clickable and the button family: onClick is a kotlin Function0. */
    public static final class Clickable {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** Modifier.selectable (radio-like): onClick selects. */
    public static final class Selectable {
        public final boolean selected;
        public final boolean enabled;
        public final Object onClick;

        public Selectable(boolean selected, boolean enabled, Object onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** Modifier.toggleable, checkbox and switch: onValueChange is a kotlin Function1 taking the new Boolean. */
    public static final class Toggleable {
        public final boolean value;
        public final boolean enabled;
        public final Object onValueChange;

        public Toggleable(boolean value, boolean enabled, Object onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    /** A contentDescription given to an icon, image or semantics block. */
    public static final class Description {
        public final String contentDescription;

        public Description(String contentDescription) {
            this.contentDescription = contentDescription;
        }
    }
}
