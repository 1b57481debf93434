package j1;

/**
 * Stand-in for the Compose runtime's source-information trace builder under its obfuscated name: a
 * frame is kept for each group that has source information (key, data, the information, the child
 * position inside it). Groups without it add nothing.
 */
public class k_2 extends b_2 {
    public final Object source;

    public k_2(x0.i_2 reader) {
        this.source = reader;
    }

    public k_2(x0.n_2 writer) {
        this.source = writer;
    }

    @Override
    public void i(int key, Object data, Object sourceInformation, Object child) {
        if (sourceInformation != null) {
            a.add(new Object[] {key, data, sourceInformation, child});
        }
    }
}
