package j3;

/**
 * Stand-in for a Dialog lambda under its obfuscated name (kind 0): the DisposableEffect that
 * shows the dialog and dismisses it when the effect leaves.
 */
public final class a_2 implements y8.l_2 {
    public final b0_2 dialog;
    public final int kind;

    public a_2(b0_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        dialog.show();
        // Only dismisses on dispose, unlike Compose's Dialog, which also disposes the dialog's
        // composition there.
        return (u0.x_2) dialog::dismiss;
    }
}
