package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (see t1.d_2): getSize = size. */
public interface DrawScope extends t1.d_2 {
    default long getSize() {
        return d();
    }
}
