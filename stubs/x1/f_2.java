package x1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: a named vector image (plain values). */
public class f_2 {
    public final String name;
    public final List<e_2.Path> paths;

    public f_2(String name, List<e_2.Path> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
