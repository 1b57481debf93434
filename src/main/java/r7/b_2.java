/*
 * Pairs a BackendApi with an installed version code, both fixed at construction.
 */
package r7;

import app.data.remote.BackendApi;

/** Where the update check looks: the app's server and the version code installed on the phone. */
public final class b_2 {
    public final BackendApi api;
    public final int versionCode;

    public b_2(BackendApi api, int versionCode) {
        this.api = api;
        this.versionCode = versionCode;
    }
}
