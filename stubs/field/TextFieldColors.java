package field;

/** Stand-in for androidx.compose.material3.TextFieldColors under an invented name (a plain value). */
public final class TextFieldColors {
}
