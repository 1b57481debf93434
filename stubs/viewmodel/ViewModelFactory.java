package viewmodel;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another invented name (see n4.d_2). */
public interface ViewModelFactory extends n4.d_2 {
}
