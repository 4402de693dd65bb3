package world.respect.shared

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString
import world.respect.datalayer.respect.model.invite.RespectInviteInfo
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.allStringResources
import world.respect.shared.navigation.TermsAndCondition
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * Builds a TermsAndCondition route from a profile type and an invite code, round-trips it through
 * its serializer, then prints the texts of the given string keys.
 *
 * Arguments: <ProfileType> <invite code> [string key...]
 */
fun main(args: Array<String>) = runBlocking {
    // Needs at least two arguments; an unknown profile name makes valueOf throw
    // IllegalArgumentException.
    val route = TermsAndCondition.create(ProfileType.valueOf(args[0]), RespectInviteInfo(args[1]))
    val json = Json.encodeToString(TermsAndCondition.serializer(), route)
    println(json)

    // Decodes the printed text, so the output shows what survives a round trip.
    val decoded = Json.decodeFromString(TermsAndCondition.serializer(), json)
    println("type: ${decoded.type}")
    println("code: ${decoded.inviteInfo.code}")

    for (key in args.drop(2)) {
        // getValue throws NoSuchElementException for a key not in the map.
        println("$key: ${getString(Res.allStringResources.getValue(key))}")
    }
}
