package k2;

/** Stand-in for Compose UI's accessibility helpers under its obfuscated name: t = the Android class name for a Role value. */
public final class g0_2 {
    private g0_2() {
    }

    public static String t(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
