package clipboard;

/** Stand-in for androidx.compose.ui.platform.ClipEntry under an invented name: it holds the platform ClipData. */
public final class ClipContent {
    public final android.content.ClipData clipData;

    public ClipContent(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
