package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (see x1.e_2). */
public class ImageVectorBuilder extends x1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath$default(x1.e_2 builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public static void addPathDefault(x1.e_2 builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    /**
     * Only name and paths reach the vector here, while Compose's builder also refuses a second
     * build.
     */
    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
