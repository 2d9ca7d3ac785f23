/*
 * Runs a plugins-block lambda against a Gradle plugin spec and returns the plugin requests it
 * records, so plugin declarations can be checked without a real build script; main prints each
 * request.
 */
package gradle.kotlin.dsl.plugins._c92544bd45e44c8fe09ea8e8fcc3c01d

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

/**
 * The spec is backed by an in-memory script source with empty text. pluginRequests is read only
 * after the block has run, so it holds every id, version and apply call made in it.
 */
fun requests(block: PluginDependenciesSpec.() -> Unit) =
    PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        .apply { createSpec(1).block() }.pluginRequests

fun main() = requests {
    de.undercouch.plugins.id("de.undercouch.download").version("5.6.0")
    org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.serialization")
}.forEach(::println)
