/*
 * Exposes eleven bundled YAML files as moko-resources FileResource handles, each pointing at a
 * path under files/ on the classpath. Every handle is built from one class loader, taken from the
 * outer object and wrapped in the container's platform details, so all lookups resolve against the
 * same classpath. values() gathers the handles for code that walks the whole set.
 */
package eu.welvavio.lorcana.resources

import dev.icerock.moko.resources.FileResource
import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.ResourcePlatformDetails

object Resources {
    private val contentHash: String = "29494415282d634475a7b8f8c73a4902"
    object files : ResourceContainer<FileResource> {
        override val __platformDetails: ResourcePlatformDetails =
            ResourcePlatformDetails(resourcesClassLoader )

        val classifications_yml: FileResource =
            FileResource(__platformDetails.resourcesClassLoader, "files/classifications.yml")

        val iti_yml: FileResource = FileResource(__platformDetails.resourcesClassLoader, "files/iti.yml")

        val placeholders_yml: FileResource =
            FileResource(__platformDetails.resourcesClassLoader, "files/placeholders.yml")

        val ssk_yml: FileResource = FileResource(__platformDetails.resourcesClassLoader, "files/ssk.yml")

        val urr_yml: FileResource = FileResource(__platformDetails.resourcesClassLoader, "files/urr.yml")

        val abilities_yml: FileResource =
            FileResource(__platformDetails.resourcesClassLoader, "files/abilities.yml")

        val rotf_yml: FileResource = FileResource(__platformDetails.resourcesClassLoader, "files/rotf.yml")

        val azu_yml: FileResource = FileResource(__platformDetails.resourcesClassLoader, "files/azu.yml")

        val franchises_yml: FileResource =
            FileResource(__platformDetails.resourcesClassLoader, "files/franchises.yml")

        val configuration_yml: FileResource =
            FileResource(__platformDetails.resourcesClassLoader, "files/configuration.yml")

        val tfc_yml: FileResource = FileResource(__platformDetails.resourcesClassLoader, "files/tfc.yml")

        /**
         * The list is written out by hand, so a new property stays out of values() unless it is
         * added here too.
         */
        override fun values(): List<FileResource> = listOf(classifications_yml, iti_yml,
    placeholders_yml, ssk_yml, urr_yml, abilities_yml, rotf_yml, azu_yml, franchises_yml,
    configuration_yml, tfc_yml)
    }

    /**
     * This is the loader of Resources itself, so files come from the classpath that loaded this
     * class.
     */
    private val resourcesClassLoader: ClassLoader = Resources::class.java.classLoader
}
