/*
 * Marker interface with no methods, used as the return type of createModule.
 */
package modules;

public interface AppModule {
}
