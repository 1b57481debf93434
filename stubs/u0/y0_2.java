package u0;

/** Stand-in for a Compose runtime value holder under its obfuscated name: f is the value it holds (an Animatable for its one caller). */
public final class y0_2 {
    public Object f;

    public y0_2(Object value) {
        this.f = value;
    }
}
