/*
 * Has only a private constructor and no members, so it holds nothing and cannot be created from
 * outside.
 */
package session;

/**
 * What the order repository's load keeps across a suspension in the continuation that the first
 * commit holds for it (app.data.remote.SessionContinuation). The repository's load (Kotlin) keeps
 * its own state, so nothing creates one.
 */
public final class SessionState {
    private SessionState() {
    }
}
