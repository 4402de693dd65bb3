package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Receiver of the generated resource accessors: each Res.string.<key> property is an extension on
 * the nested object string.
 */
public object Res {

    /**
     * Holds no members; it only gives the generated extensions a receiver.
     */
    public object string
}

/**
 * Every string resource by its key, collected once on first read.
 */
@OptIn(InternalResourceApi::class)
public val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    // Exposed through a read-only Map type.
    return@lazy map
}
