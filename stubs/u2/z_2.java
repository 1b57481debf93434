package u2;

/** Stand-in for a Compose insets value class the code keeps under this obfuscated name (a plain value). */
public class z_2 {
}
