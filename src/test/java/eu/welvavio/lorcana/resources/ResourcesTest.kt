/*
 * Checks that Resources.files has eleven entries, that each one reads as non-blank text, and that
 * the classifications file contains a hero key.
 */
package eu.welvavio.lorcana.resources

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResourcesTest {
    @Test
    fun everyFileReads() {
        assertEquals(11, Resources.files.values().size)
        Resources.files.values().forEach { file -> assertTrue(file.readText().isNotBlank()) }
        assertTrue(Resources.files.classifications_yml.readText().contains("hero:"))
    }
}
