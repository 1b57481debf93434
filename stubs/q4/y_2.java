package q4;

/**
 * Stand-in for androidx.navigation.NavInflater under its obfuscated name: the controller's lazily
 * made inflater (NavAction's default kind builds it with no arguments); graphs here come from
 * the builder, so nothing reads it.
 */
public class y_2 {
}
