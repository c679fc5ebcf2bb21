/*
 * Enumerates kinds of module, and FIREBASE is its only constant.
 */
package config;

public enum ModuleType {
    FIREBASE
}
