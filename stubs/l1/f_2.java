package l1;

/** Stand-in for Compose UI's autofill value holder under its obfuscated name: a is the platform AutofillValue. */
public class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
