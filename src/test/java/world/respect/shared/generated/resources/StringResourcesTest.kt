/*
 * Checks the generated string accessors: two properties read their expected English texts, and
 * every entry of the collected map carries its own key and reads back a non-blank text.
 */
package world.respect.shared.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class StringResourcesTest {

    @Test
    fun propertiesReadTheirTexts() = runBlocking {
        assertEquals("Accept", getString(Res.string.accept))
        assertEquals("Select picture from files", getString(Res.string.select_picture_from_files))
    }

    @Test
    fun everyKeyReadsBackThroughTheCollectedMap() = runBlocking {
        val all = Res.allStringResources
        // Adding or removing any string resource changes this count.
        assertEquals(100, all.size)
        for ((key, resource) in all) {
            assertEquals(key, resource.key)
            assertTrue(getString(resource).isNotBlank(), key)
        }
    }
}
