/*
 * Application class that builds a Firebase module when the base application asks for a module by
 * configuration, and names the launcher icon.
 */
package org.ixvarix.amharicdictionarytrial;

import config.ModuleConfig;
import config.ModuleType;

import modules.AppModule;

import base.BaseApplication;

import firebase.FirebaseModule;

/**
 * Main Application class.
 */
public class AppApplication extends BaseApplication {
    @Override
    public AppModule createModule(final ModuleConfig config) {
        if (config.getType() == ModuleType.FIREBASE) {
            return new FirebaseModule(this);
        } else {
            // Every module type other than FIREBASE gets null here.
            return null;
        }
    }

    @Override
    public int getIconResource() {
        return R.mipmap.ic_launcher;
    }
}
