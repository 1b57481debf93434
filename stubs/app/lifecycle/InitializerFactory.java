package app.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (built from initializers) under an invented name (see n4.d_2). */
public interface InitializerFactory extends n4.d_2 {
}
