/*
 * Builds a configuration for a policy enforcer with one path and one HTTP method from the
 * command-line arguments, using the accessor classes, then reads it back through the same
 * accessors and prints it. The objects are built from the inside out: first the method, then the
 * path that holds it in its methods map, then the enforcer that holds the path, because each
 * setter takes the finished child object. The reading half casts what get_paths, get_methods and
 * get_path return to Map or Optional before using it.
 */
import java.util.Arrays;
import java.util.Map;
import java.util.Optional;

import io.quarkus.keycloak.KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor;
import io.quarkus.keycloak.KeycloakConfig$KeycloakConfigPolicyEnforcer$ClaimInformationPointConfig$$accessor;
import io.quarkus.keycloak.KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor;
import io.quarkus.keycloak.KeycloakConfig$KeycloakConfigPolicyEnforcer$PathCacheConfig$$accessor;
import io.quarkus.keycloak.KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor;

import org.keycloak.representations.adapters.config.PolicyEnforcerConfig;

/**
 * Does a configuration reader's part: builds a policy enforcer with one path and one HTTP method
 * through the accessors, then prints what they give back.
 * Arguments: PATH METHOD ENFORCEMENT_MODE SCOPE...
 */
public class PolicyEnforcerExample {

    public static void main(String[] args) {
        // At least four arguments are needed: the path, the method, the mode, and one or more
        // scopes from index 3 on. Otherwise the usage line is printed and the program exits with
        // status 2.
        if (args.length < 4) {
            System.err.println("usage: PolicyEnforcerExample PATH METHOD ENFORCEMENT_MODE SCOPE...");
            System.exit(2);
        }
        Object method = KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.construct();
        KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.set_method(method, args[1]);
        // The scopes are a view of the arguments from index 3 to the end. For example, the
        // arguments /orders GET ENFORCING read write give the scopes [read, write].
        KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.set_scopes(method,
                Arrays.asList(args).subList(3, args.length));

        Object path = KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.construct();
        KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.set_path(path, Optional.of(args[0]));
        KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.set_methods(path, Map.of(args[1], method));
        // valueOf accepts only the exact name of an EnforcementMode constant. Any other string
        // throws IllegalArgumentException, which ends the program before the enforcer is built.
        KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.set_enforcementMode(path,
                PolicyEnforcerConfig.EnforcementMode.valueOf(args[2]));

        Object enforcer = KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.construct();
        KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_enable(enforcer, true);
        KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_paths(enforcer, Map.of(args[0], path));
        KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_pathCacheConfig(enforcer,
                KeycloakConfig$KeycloakConfigPolicyEnforcer$PathCacheConfig$$accessor.construct());
        KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_claimInformationPointConfig(enforcer,
                KeycloakConfig$KeycloakConfigPolicyEnforcer$ClaimInformationPointConfig$$accessor.construct());

        System.out.println("enable: " + KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.get_enable(enforcer));
        Map<?, ?> paths = (Map<?, ?>) KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.get_paths(enforcer);
        for (Object p : paths.values()) {
            // The path was set with Optional.of, so get() finds a value here.
            System.out.println("path: " + ((Optional<?>) KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.get_path(p)).get()
                    + " enforcementMode: " + KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.get_enforcementMode(p));
            Map<?, ?> methods = (Map<?, ?>) KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.get_methods(p);
            for (Object m : methods.values()) {
                System.out.println("  method: " + KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.get_method(m)
                        + " scopes: " + KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.get_scopes(m));
            }
        }
    }
}
