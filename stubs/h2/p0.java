package h2;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: c = measure. */
public interface p0 {
    q0_2 c(r0_2 scope, List measurables, long constraints);
}
