package app.ui.vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (see x1.f_2). */
public class ImageVector extends x1.f_2 {
    public ImageVector(String name, List<x1.e_2.Path> paths) {
        super(name, paths);
    }
}
