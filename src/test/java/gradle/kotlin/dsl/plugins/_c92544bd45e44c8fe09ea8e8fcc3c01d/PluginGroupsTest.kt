/*
 * Checks that plugins declared through the grouped accessors come back from requests in
 * declaration order, each keeping its own id, version and apply flag.
 */
package gradle.kotlin.dsl.plugins._c92544bd45e44c8fe09ea8e8fcc3c01d

import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun groupsRequestPluginsInTheirBlock() {
        val requests = requests {
            de.undercouch.plugins.id("de.undercouch.download").version("5.6.0")
            org.gradle.plugins.id("org.gradle.test-retry")
            org.jetbrains.kotlin.native.plugins.id("org.jetbrains.kotlin.native.cocoapods")
            org.jetbrains.kotlin.platform.plugins.id("org.jetbrains.kotlin.platform.jvm").apply(false)
            org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.spring")
        }
        // A request without version() prints null for its version. apply(false) makes isApply
        // false, while the other requests stay true.
        assertEquals(
            "de.undercouch.download 5.6.0 true, org.gradle.test-retry null true, " +
                "org.jetbrains.kotlin.native.cocoapods null true, org.jetbrains.kotlin.platform.jvm null false, " +
                "org.jetbrains.kotlin.plugin.spring null true",
            requests.joinToString { "${it.id} ${it.version} ${it.isApply}" }
        )
    }
}
