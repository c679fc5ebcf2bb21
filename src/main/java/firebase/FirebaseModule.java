/*
 * AppModule implementation whose constructor takes a Context and keeps nothing from it.
 */
package firebase;

import android.content.Context;

import modules.AppModule;

public class FirebaseModule implements AppModule {
    public FirebaseModule(final Context context) {
    }
}
