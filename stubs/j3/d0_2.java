package j3;

/** Stand-in for Compose UI's popup/window layout host under its obfuscated name: it keeps the parent layout direction. */
public class d0_2 {
    public g3.m_2 parentLayoutDirection = g3.m_2.Ltr;

    public void setParentLayoutDirection(g3.m_2 direction) {
        this.parentLayoutDirection = direction;
    }
}
