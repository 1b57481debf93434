package k9;

/** Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name: the link from a job to its parent. */
public interface j_2 {
    v0_2 getParent();
}
