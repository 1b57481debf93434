package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name: Fill or Stroke. */
public abstract class DrawStyle {
}
