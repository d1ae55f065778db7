/*
 * Static methods read and write the five fields of
 * KeycloakConfig.KeycloakConfigPolicyEnforcer.PathConfig through Object-typed parameters, and
 * construct returns a new instance for them to fill. Getters cast the instance and return the
 * field. Setters cast both the instance and the value to the field's declared type before
 * assigning, so a mistyped value throws ClassCastException and leaves the field unchanged.
 */
package io.quarkus.keycloak;

import java.util.Map;
import java.util.Optional;

import org.keycloak.representations.adapters.config.PolicyEnforcerConfig;

public final class KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor {

    private KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor() {
    }


    public static Object get_name(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer.PathConfig) instance).name;
    }


    /**
     * name and path both hold a raw Optional, so a null argument becomes a null field instead of
     * Optional.empty(), and the wrapped type is not checked.
     */
    public static void set_name(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer.PathConfig) instance).name = (Optional) value;
    }


    public static Object get_path(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer.PathConfig) instance).path;
    }


    public static void set_path(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer.PathConfig) instance).path = (Optional) value;
    }


    public static Object get_methods(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer.PathConfig) instance).methods;
    }


    /**
     * This is a raw Map cast with no check on entries, so a map of any key and value types is
     * accepted here.
     */
    public static void set_methods(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer.PathConfig) instance).methods = (Map) value;
    }


    public static Object get_enforcementMode(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer.PathConfig) instance).enforcementMode;
    }


    /**
     * This field takes a PolicyEnforcerConfig.EnforcementMode, whereas the enclosing policy
     * enforcer stores its own enforcementMode as a String.
     */
    public static void set_enforcementMode(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer.PathConfig) instance).enforcementMode = (PolicyEnforcerConfig.EnforcementMode) value;
    }


    public static Object get_claimInformationPointConfig(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer.PathConfig) instance).claimInformationPointConfig;
    }


    /**
     * The value is assigned by reference, so one ClaimInformationPointConfig object can end up
     * shared between this path and the enforcer-level field of the same type.
     */
    public static void set_claimInformationPointConfig(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer.PathConfig) instance).claimInformationPointConfig = (KeycloakConfig.KeycloakConfigPolicyEnforcer.ClaimInformationPointConfig) value;
    }


    public static Object construct() {
        return new KeycloakConfig.KeycloakConfigPolicyEnforcer.PathConfig();
    }
}
