/*
 * Gives Object-typed static access to the complexConfig and simpleConfig map fields of
 * ClaimInformationPointConfig, plus a factory for new instances; each method casts its instance
 * argument and reads or assigns one field.
 */
package io.quarkus.keycloak;

import java.util.Map;

public final class KeycloakConfig$KeycloakConfigPolicyEnforcer$ClaimInformationPointConfig$$accessor {

    private KeycloakConfig$KeycloakConfigPolicyEnforcer$ClaimInformationPointConfig$$accessor() {
    }


    public static Object get_complexConfig(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer.ClaimInformationPointConfig) instance).complexConfig;
    }


    /**
     * Both setters cast to a raw Map, so only the map type is checked, not its keys or values;
     * null is stored as is.
     */
    public static void set_complexConfig(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer.ClaimInformationPointConfig) instance).complexConfig = (Map) value;
    }


    public static Object get_simpleConfig(Object instance) {
        return ((KeycloakConfig.KeycloakConfigPolicyEnforcer.ClaimInformationPointConfig) instance).simpleConfig;
    }


    public static void set_simpleConfig(Object instance, Object value) {
        ((KeycloakConfig.KeycloakConfigPolicyEnforcer.ClaimInformationPointConfig) instance).simpleConfig = (Map) value;
    }


    public static Object construct() {
        return new KeycloakConfig.KeycloakConfigPolicyEnforcer.ClaimInformationPointConfig();
    }
}
