/*
 * Reads, writes and creates KeycloakConfig.KeycloakConfigPolicyEnforcer instances through static
 * methods that take and return plain Object, so callers need no compile-time reference to the
 * type. Each getter casts the instance and returns one field. Each setter casts both the instance
 * and the new value to the field's declared type, then assigns it directly. Primitive fields keep
 * primitive parameters and results, while every other field passes through Object. construct
 * supplies the empty instance that the setters then fill.
 */
package io.quarkus.keycloak;

import java.util.Map;
import java.util.Optional;

public final class KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor {

    /**
     * The private constructor keeps this class from being instantiated, so every member is used
     * statically.
     */
    private KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor() {
    }


    /**
     * A wrong instance type throws ClassCastException, and a null instance throws
     * NullPointerException on field access; the same holds for every accessor in this class.
     */
    public static boolean get_enable(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).enable;
    }


    public static void set_enable(Object instance, boolean value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).enable = value;
    }


    public static Object get_enforcementMode(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).enforcementMode;
    }


    /**
     * The String cast lets null through and stores it. Any non-String value throws before the
     * field changes.
     */
    public static void set_enforcementMode(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).enforcementMode = (String) value;
    }


    public static Object get_paths(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).paths;
    }


    /**
     * Casting to a raw Map checks only that the value is a Map. Key and value types are not
     * checked, so a wrong entry type shows up only when the entries are read.
     */
    public static void set_paths(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).paths = (Map) value;
    }


    public static Object get_pathCacheConfig(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).pathCacheConfig;
    }


    public static void set_pathCacheConfig(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).pathCacheConfig = (KeycloakConfig.KeycloakConfigPolicyEnforcer.PathCacheConfig) value;
    }


    public static Object get_lazyLoadPaths(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).lazyLoadPaths;
    }


    /**
     * lazyLoadPaths is a boxed Boolean and can hold null, unlike enable, userManagedAccess and
     * httpMethodAsScope, whose setters take a primitive boolean.
     */
    public static void set_lazyLoadPaths(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).lazyLoadPaths = (Boolean) value;
    }


    public static Object get_onDenyRedirectTo(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).onDenyRedirectTo;
    }


    /**
     * Casting to a raw Optional lets null through, so the field itself becomes null rather than
     * Optional.empty(); the wrapped type is not checked.
     */
    public static void set_onDenyRedirectTo(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).onDenyRedirectTo = (Optional) value;
    }


    public static boolean get_userManagedAccess(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).userManagedAccess;
    }


    public static void set_userManagedAccess(Object instance, boolean value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).userManagedAccess = value;
    }


    public static Object get_claimInformationPointConfig(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).claimInformationPointConfig;
    }


    public static void set_claimInformationPointConfig(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).claimInformationPointConfig = (KeycloakConfig.KeycloakConfigPolicyEnforcer.ClaimInformationPointConfig) value;
    }


    public static boolean get_httpMethodAsScope(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).httpMethodAsScope;
    }


    public static void set_httpMethodAsScope(Object instance, boolean value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer) instance).httpMethodAsScope = value;
    }


    /**
     * Returns a new instance from the no-argument constructor, typed as Object. Its fields hold
     * whatever that constructor leaves until the setters fill them.
     */
    public static Object construct() {
        return new KeycloakConfig.KeycloakConfigPolicyEnforcer();
    }
}
