/*
 * Holds one field, versionCodeState, created from Integer 0 and shared by whoever holds this
 * store.
 */
package app.data;

/**
 * The version code the user set aside in the update prompt ("Plus tard"): the prompt is not shown
 * again for that release. 0 while none is.
 */
public final class UpdateStore {
    public final n9.m0_2 versionCodeState = n9.d0_2.b(Integer.valueOf(0));
}
