/*
 * Static accessors read and write the int maxEntries and long lifespan fields of PathCacheConfig
 * through an Object-typed instance, and construct creates an empty one.
 */
package io.quarkus.keycloak;

public final class KeycloakConfig$KeycloakConfigPolicyEnforcer$PathCacheConfig$$accessor {

    private KeycloakConfig$KeycloakConfigPolicyEnforcer$PathCacheConfig$$accessor() {
    }


    public static int get_maxEntries(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer.PathCacheConfig) instance).maxEntries;
    }


    /**
     * The primitive parameter means null cannot be stored, and no range check happens here, so
     * zero or negative values are assigned unchanged.
     */
    public static void set_maxEntries(Object instance, int value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer.PathCacheConfig) instance).maxEntries = value;
    }


    public static long get_lifespan(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer.PathCacheConfig) instance).lifespan;
    }


    public static void set_lifespan(Object instance, long value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer.PathCacheConfig) instance).lifespan = value;
    }


    public static Object construct() {
        return new KeycloakConfig.KeycloakConfigPolicyEnforcer.PathCacheConfig();
    }
}
