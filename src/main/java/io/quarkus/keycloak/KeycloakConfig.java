package io.quarkus.keycloak;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.keycloak.representations.adapters.config.PolicyEnforcerConfig;

/**
 * The configuration that the $$accessor classes beside this file create and fill. Its fields are
 * package-private, so a configuration reader elsewhere reaches them only through those accessors.
 */
public class KeycloakConfig {

    /**
     * The policy enforcer: whether it is on, how it enforces and which paths it protects.
     */
    public static class KeycloakConfigPolicyEnforcer {

        boolean enable;

        /**
         * Kept as the mode's name; paths and methods keep Keycloak's enums instead.
         */
        String enforcementMode;

        Map<String, PathConfig> paths;

        PathCacheConfig pathCacheConfig;

        /**
         * This one is a boxed Boolean, so unlike the primitive flags it can be null.
         */
        Boolean lazyLoadPaths;

        /**
         * Holds null until it is set, not an empty Optional.
         */
        Optional<String> onDenyRedirectTo;

        boolean userManagedAccess;

        ClaimInformationPointConfig claimInformationPointConfig;

        boolean httpMethodAsScope;

        /**
         * A protected path, with the HTTP methods allowed on it.
         */
        public static class PathConfig {

            Optional<String> name;

            Optional<String> path;

            Map<String, MethodConfig> methods;

            /**
             * Takes Keycloak's enum, so passing the mode's name as a String throws
             * ClassCastException.
             */
            PolicyEnforcerConfig.EnforcementMode enforcementMode;

            ClaimInformationPointConfig claimInformationPointConfig;
        }

        /**
         * An HTTP method of a path and the scopes it requires.
         */
        public static class MethodConfig {

            String method;

            List<String> scopes;

            PolicyEnforcerConfig.ScopeEnforcementMode scopesEnforcementMode;
        }

        /**
         * The cache of paths resolved by the enforcer.
         */
        public static class PathCacheConfig {

            int maxEntries;

            /**
             * A long, so it can hold values past the int range, such as 30_000_000_000.
             */
            long lifespan;
        }

        /**
         * Claim information points, each named and configured by its own map.
         */
        public static class ClaimInformationPointConfig {

            /**
             * Three levels, for example "http" to "claims" to {role=admin}.
             */
            Map<String, Map<String, Map<String, String>>> complexConfig;

            /**
             * Two levels, for example "claims" to {tenant=acme}.
             */
            Map<String, Map<String, String>> simpleConfig;
        }
    }
}
