/*
 * TimelineStep uses these states in its equality, hashing and text form.
 */
package app.home;

public enum StepState {
    DONE,
    ACTIVE,
    PENDING
}
