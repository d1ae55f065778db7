/*
 * Gives Object-typed static get and set access to the method, scopes and scopesEnforcementMode
 * fields of MethodConfig, and construct returns a fresh instance for the setters to fill.
 */
package io.quarkus.keycloak;

import java.util.List;

import org.keycloak.representations.adapters.config.PolicyEnforcerConfig;

public final class KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor {

    private KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor() {
    }


    public static Object get_method(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer.MethodConfig) instance).method;
    }


    public static void set_method(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer.MethodConfig) instance).method = (String) value;
    }


    public static Object get_scopes(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer.MethodConfig) instance).scopes;
    }


    /**
     * The raw List cast leaves element types unchecked, and a null value is stored as null rather
     * than replaced with an empty list.
     */
    public static void set_scopes(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer.MethodConfig) instance).scopes = (List) value;
    }


    public static Object get_scopesEnforcementMode(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer.MethodConfig) instance).scopesEnforcementMode;
    }


    /**
     * The value must be a PolicyEnforcerConfig.ScopeEnforcementMode or null; any other type,
     * including a String naming a mode, throws ClassCastException.
     */
    public static void set_scopesEnforcementMode(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer.MethodConfig) instance).scopesEnforcementMode = (PolicyEnforcerConfig.ScopeEnforcementMode) value;
    }


    public static Object construct() {
        return new KeycloakConfig.KeycloakConfigPolicyEnforcer.MethodConfig();
    }
}
