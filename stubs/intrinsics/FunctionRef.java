package intrinsics;

/** Stand-in for kotlin.reflect.KFunction under an invented name: what a function reference (z8.h_2) is. */
public interface FunctionRef {
}
