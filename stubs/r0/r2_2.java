package r0;

/**
 * Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b = Text(String), c =
 * Text(AnnotatedString), each with the compiled signature (styling arguments, composer, changed
 * flags, defaults mask). Headless: one node holding the text; styling is not kept.
 */
public class r2_2 {
    private static final int KEY_TEXT = 0x6d335478;
    private static final int KEY_ANNOTATED_TEXT = 0x6d335441;

    protected r2_2() {
    }

    /**
     * A TextKt composable that takes only a text style (its restart lambda is
     * app.actions.MultiSwitchLambda kind 18). Its caller is not in this code, so nothing here
     * composes it; it shows nothing.
     */
    public static void a(u2.n0_2 style, u0.e0_2 composer, int changed) {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, k1.o_2 modifier, long color, long fontSize, fonts.FontWeightValue fontWeight,
            y2.l_2 fontFamily, long letterSpacing, f3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, u2.n0_2 style, u0.e0_2 composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node; colour, font, alignment, maxLines, overflow
        // and style are dropped, unlike Compose, which lays out and draws the styled text.
        compose.Nodes.emit(composer, KEY_TEXT, modifier, text, null);
    }

    /** Text(annotatedText, modifier, color, ..., minLines, inlineContent, onTextLayout, style) */
    public static void c(annotated.AnnotatedText text, k1.o_2 modifier, long color, long fontSize,
            fonts.FontWeightValue fontWeight, y2.l_2 fontFamily, long letterSpacing, f3.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, u2.n0_2 style, u0.e0_2 composer, int changed, int changed1,
            int defaults) {
        // Only the first link counts here; Compose hit-tests a tap so that each link range opens
        // its own target.
        String url = firstUrl(text);
        Object shown = modifier;
        if (url != null) {
            // A LinkAnnotation.Url without a listener opens through the platform UriHandler. Headless
            // there is no text layout to hit-test, so a tap on the text opens its (first) link.
            k2.q0_2 uriHandler = new AndroidUriHandler((android.content.Context) composer.j(k2.i0_2.b));
            shown = compose.ModifierChain.with(modifier, new compose.Modifiers.Clickable(true, (y8.a_2) () -> {
                try {
                    uriHandler.a(url);
                } catch (IllegalArgumentException e) {
                    // as the text's link handler does: a link nothing can open is ignored
                }
                return kotlin.Unit.INSTANCE;
            }));
        }
        // onTextLayout is never called and inlineContent is dropped, unlike Compose, which hands
        // each layout result to onTextLayout and places inline content.
        compose.Nodes.emit(composer, KEY_ANNOTATED_TEXT, shown, text.text, null);
    }

    private static String firstUrl(annotated.AnnotatedText text) {
        if (text.links != null) {
            for (Object range : text.links) {
                Object item = ((annotated.StyleRange) range).item;
                if (item instanceof u2.m_2) {
                    return ((u2.m_2) item).a;
                }
            }
        }
        return null;
    }

    /** The platform UriHandler (AndroidUriHandler): openUri starts an ACTION_VIEW intent on the context. */
    static final class AndroidUriHandler implements k2.q0_2 {
        private final android.content.Context context;

        AndroidUriHandler(android.content.Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            try {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
            } catch (android.content.ActivityNotFoundException e) {
                throw new IllegalArgumentException("Can't open " + uri + ".", e);
            }
        }
    }
}
