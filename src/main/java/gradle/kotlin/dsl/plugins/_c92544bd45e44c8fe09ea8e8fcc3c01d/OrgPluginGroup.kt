package gradle.kotlin.dsl.plugins._c92544bd45e44c8fe09ea8e8fcc3c01d

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

val PluginDependenciesSpec.org: OrgPluginGroup get() = OrgPluginGroup(this)
