package app.runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under another invented name. */
public class RecomposeScope extends runtime.RecomposeScope {
}
