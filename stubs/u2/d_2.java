package u2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: a =
 * append, e = pushStyle, d = pushLink, c = pop(index), f = toAnnotatedString.
 */
public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<e_2> spans = new ArrayList<>();
    private final List<e_2> links = new ArrayList<>();

    /** append */
    public void a(String value) {
        text.append(value);
    }

    /** pushStyle: answers the index to pop to. */
    public int e(f0_2 style) {
        open.add(new Object[] {style, text.length(), spans});
        return open.size() - 1;
    }

    /** pushLink: answers the index to pop to. */
    public int d(n_2 link) {
        open.add(new Object[] {link, text.length(), links});
        return open.size() - 1;
    }

    /** pop(index): closes the ranges opened at index and after it. */
    @SuppressWarnings("unchecked")
    public void c(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            ((List<e_2>) entry[2]).add(new e_2(entry[0], (Integer) entry[1], text.length()));
        }
    }

    /** toAnnotatedString: ranges still open run to the end. */
    public g_2 f() {
        List<Object> all = new ArrayList<>(spans);
        List<Object> allLinks = new ArrayList<>(links);
        for (Object[] entry : open) {
            (entry[2] == spans ? all : allLinks).add(new e_2(entry[0], (Integer) entry[1], text.length()));
        }
        return new g_2(text.toString(), all, allLinks);
    }
}
