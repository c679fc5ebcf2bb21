/*
 * Single-method interface supplying a ModuleType; BaseApplication implements it with a lambda.
 */
package config;

public interface ModuleConfig {
    ModuleType getType();
}
