package v;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: a is
 * the top padding, b the bottom, c the left and d the right (each in dp) for a layout direction.
 */
public interface x0_2 extends layout.BoxScope, layout.ColumnScope {
    float a();

    float b();

    float c(g3.m_2 direction);

    float d(g3.m_2 direction);
}
