/*
 * Checks, one accessor class at a time, that values stored through set_ methods come back from the
 * matching get_ methods on an object made by that class's construct(). It also checks that an
 * object or value of the wrong type is refused with ClassCastException. The first two tests link
 * objects the way a configuration reader would, putting path, cache, claim and method objects
 * inside their parents. They use assertSame to require that the very instance stored is the one
 * returned. The remaining tests cover the leaf classes and the type checks.
 */
package io.quarkus.keycloak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.keycloak.representations.adapters.config.PolicyEnforcerConfig;

/**
 * Each accessor class on objects made by its own construct(), joined as a configuration reader
 * joins them.
 */
class AccessorsTest {

    /**
     * Sets all nine enforcer fields before checking any of them, then reads each one back.
     */
    @Test
    void enforcerHoldsItsPathsCacheAndSettings() {
        Object enforcer = KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.construct();
        Object path = KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.construct();
        Object cache = KeycloakConfig$KeycloakConfigPolicyEnforcer$PathCacheConfig$$accessor.construct();
        Object claims = KeycloakConfig$KeycloakConfigPolicyEnforcer$ClaimInformationPointConfig$$accessor.construct();
        KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_enable(enforcer, true);
        // The enforcer-level mode is kept as a plain String, so the name PERMISSIVE is passed
        // here, unlike the enum that the path level takes.
        KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_enforcementMode(enforcer, "PERMISSIVE");
        KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_paths(enforcer, Map.of("orders", path));
        KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_pathCacheConfig(enforcer, cache);
        // lazyLoadPaths is a boxed Boolean, so Boolean.FALSE is passed and assertEquals later
        // compares it by value.
        KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_lazyLoadPaths(enforcer, Boolean.FALSE);
        KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_onDenyRedirectTo(enforcer, Optional.of("/denied"));
        KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_userManagedAccess(enforcer, true);
        KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_claimInformationPointConfig(enforcer, claims);
        KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_httpMethodAsScope(enforcer, false);

        assertTrue(KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.get_enable(enforcer));
        assertEquals("PERMISSIVE", KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.get_enforcementMode(enforcer));
        // get_paths returns an Object, so it is cast to Map to look up the orders key. assertSame
        // requires the same path object that was put in, not merely an equal one.
        assertSame(path, ((Map<?, ?>) KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.get_paths(enforcer)).get("orders"));
        assertSame(cache, KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.get_pathCacheConfig(enforcer));
        assertEquals(Boolean.FALSE, KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.get_lazyLoadPaths(enforcer));
        assertEquals(Optional.of("/denied"), KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.get_onDenyRedirectTo(enforcer));
        assertTrue(KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.get_userManagedAccess(enforcer));
        assertSame(claims, KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.get_claimInformationPointConfig(enforcer));
        assertFalse(KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.get_httpMethodAsScope(enforcer));
    }

    /**
     * Links a method object and a claim object into a path, the same way the enforcer test links a
     * path into an enforcer.
     */
    @Test
    void pathHoldsItsMethodsModeAndClaims() {
        Object path = KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.construct();
        Object method = KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.construct();
        Object claims = KeycloakConfig$KeycloakConfigPolicyEnforcer$ClaimInformationPointConfig$$accessor.construct();
        KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.set_name(path, Optional.of("orders"));
        KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.set_path(path, Optional.of("/api/orders"));
        KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.set_methods(path, Map.of("get", method));
        // PathConfig keeps Keycloak's EnforcementMode enum itself, so the constant is passed
        // rather than its name.
        KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.set_enforcementMode(path,
                PolicyEnforcerConfig.EnforcementMode.DISABLED);
        KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.set_claimInformationPointConfig(path, claims);

        assertEquals(Optional.of("orders"), KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.get_name(path));
        assertEquals(Optional.of("/api/orders"), KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.get_path(path));
        assertSame(method, ((Map<?, ?>) KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.get_methods(path)).get("get"));
        assertEquals(PolicyEnforcerConfig.EnforcementMode.DISABLED,
                KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.get_enforcementMode(path));
        assertSame(claims, KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.get_claimInformationPointConfig(path));
    }

    /**
     * Round-trips the three MethodConfig fields: the HTTP method, its list of scopes, and how
     * those scopes are enforced.
     */
    @Test
    void methodHoldsItsScopesAndMode() {
        Object method = KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.construct();
        KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.set_method(method, "POST");
        KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.set_scopes(method, List.of("write", "admin"));
        KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.set_scopesEnforcementMode(method,
                PolicyEnforcerConfig.ScopeEnforcementMode.ANY);

        assertEquals("POST", KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.get_method(method));
        // assertEquals on lists checks both the elements and their order, so write and admin must
        // come back in that order.
        assertEquals(List.of("write", "admin"), KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.get_scopes(method));
        assertEquals(PolicyEnforcerConfig.ScopeEnforcementMode.ANY,
                KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.get_scopesEnforcementMode(method));
    }

    @Test
    void pathCacheHoldsMaxEntriesAndLifespan() {
        Object cache = KeycloakConfig$KeycloakConfigPolicyEnforcer$PathCacheConfig$$accessor.construct();
        KeycloakConfig$KeycloakConfigPolicyEnforcer$PathCacheConfig$$accessor.set_maxEntries(cache, 500);
        // The lifespan 30_000_000_000L is above Integer.MAX_VALUE (2_147_483_647), so getting it
        // back unchanged shows that the long field keeps values an int could not hold.
        KeycloakConfig$KeycloakConfigPolicyEnforcer$PathCacheConfig$$accessor.set_lifespan(cache, 30_000_000_000L);

        assertEquals(500, KeycloakConfig$KeycloakConfigPolicyEnforcer$PathCacheConfig$$accessor.get_maxEntries(cache));
        assertEquals(30_000_000_000L, KeycloakConfig$KeycloakConfigPolicyEnforcer$PathCacheConfig$$accessor.get_lifespan(cache));
    }

    @Test
    void claimInformationPointHoldsBothConfigs() {
        Object claims = KeycloakConfig$KeycloakConfigPolicyEnforcer$ClaimInformationPointConfig$$accessor.construct();
        // complexConfig nests three levels of maps and simpleConfig nests two. Here the outer key
        // http holds a claims map whose role entry is admin, and simple holds claims with tenant
        // acme.
        Map<String, Map<String, Map<String, String>>> complex = Map.of("http", Map.of("claims", Map.of("role", "admin")));
        Map<String, Map<String, String>> simple = Map.of("claims", Map.of("tenant", "acme"));
        KeycloakConfig$KeycloakConfigPolicyEnforcer$ClaimInformationPointConfig$$accessor.set_complexConfig(claims, complex);
        KeycloakConfig$KeycloakConfigPolicyEnforcer$ClaimInformationPointConfig$$accessor.set_simpleConfig(claims, simple);

        // Both maps must come back as the same instances that were set.
        assertSame(complex, KeycloakConfig$KeycloakConfigPolicyEnforcer$ClaimInformationPointConfig$$accessor.get_complexConfig(claims));
        assertSame(simple, KeycloakConfig$KeycloakConfigPolicyEnforcer$ClaimInformationPointConfig$$accessor.get_simpleConfig(claims));
    }

    /**
     * Each call hands an accessor something of the wrong class, and the test expects
     * ClassCastException rather than a value that is silently stored or returned.
     */
    @Test
    void wrongTypesThrowClassCastException() {
        Object path = KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.construct();
        Object method = KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.construct();
        Object enforcer = KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.construct();
        // get_path is given a MethodConfig object instead of a PathConfig.
        assertThrows(ClassCastException.class,
                () -> KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.get_path(method));
        // A PathConfig is offered where the enforcer's PathCacheConfig belongs.
        assertThrows(ClassCastException.class,
                () -> KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_pathCacheConfig(enforcer, path));
        // The path level takes the EnforcementMode enum, so the mode's name as a String is
        // refused.
        assertThrows(ClassCastException.class,
                () -> KeycloakConfig$KeycloakConfigPolicyEnforcer$PathConfig$$accessor.set_enforcementMode(path, "ENFORCING"));
        // Likewise, scopesEnforcementMode takes the ScopeEnforcementMode enum, not the string ALL.
        assertThrows(ClassCastException.class,
                () -> KeycloakConfig$KeycloakConfigPolicyEnforcer$MethodConfig$$accessor.set_scopesEnforcementMode(method, "ALL"));
        // The enforcer level is the reverse: its mode field is a String, so an EnforcementMode
        // constant is refused.
        assertThrows(ClassCastException.class,
                () -> KeycloakConfig$KeycloakConfigPolicyEnforcer$$accessor.set_enforcementMode(enforcer,
                        PolicyEnforcerConfig.EnforcementMode.ENFORCING));
    }
}
