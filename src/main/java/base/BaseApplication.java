/*
 * Android application base that, when created, asks its subclass to build the app module from a
 * configuration always reporting the Firebase type.
 */
package base;

import android.app.Application;

import config.ModuleConfig;
import config.ModuleType;

import modules.AppModule;

public abstract class BaseApplication extends Application {
    public AppModule module;

    @Override
    public void onCreate() {
        super.onCreate();
        // The lambda implements ModuleConfig, and the result is kept in the public module field.
        module = createModule(() -> ModuleType.FIREBASE);
    }

    public abstract AppModule createModule(ModuleConfig config);

    public abstract int getIconResource();
}
