package j3;

/** Stand-in for a Dialog lambda under its obfuscated name: the SideEffect that updates the dialog's parameters. */
public final class b_2 implements y8.a_2 {
    public final b0_2 dialog;
    public final y8.a_2 onDismissRequest;
    public final z_2 properties;
    public final g3.m_2 layoutDirection;

    public b_2(b0_2 dialog, y8.a_2 onDismissRequest, z_2 properties, g3.m_2 layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        dialog.c(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
