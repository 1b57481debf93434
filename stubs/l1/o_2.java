package l1;

/** Stand-in for Compose UI's wrapper of a platform ViewStructure under its obfuscated name. */
public class o_2 {
    public final android.view.ViewStructure structure;

    public o_2(android.view.ViewStructure structure) {
        this.structure = structure;
    }
}
