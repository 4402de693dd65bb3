/*
 * Builds one StringResource per text key, each created lazily on first read and exposed as an
 * extension property on Res.string, and offers a function that copies all of them into a caller's
 * map keyed by name. Every resource here has a single ResourceItem with no qualifiers that points
 * at a byte range, given as an offset and a size, inside one shared file:
 * composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr. Nothing
 * is built until a property is first read. After that, its Lazy holder returns the same instance.
 * The collecting function reads every property, so calling it once creates all of these resources.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix used by every item below. It ends in a slash because each item appends
 * values/strings.commonMain.cvr directly, with no separator of its own. Dropping the slash would
 * fuse the two parts into one wrong path for all 100 resources at once.
 */
@OptIn(InternalResourceApi::class)
private const val MD: String = "composeResources/world.respect.shared.generated.resources/"

/**
 * Holder for the accept resource. A lazy block in the default mode synchronises its first run, so
 * two threads reading at once still share one StringResource. The first argument, string:accept,
 * is the resource id. The second, accept, is the key, and the collecting function uses the same
 * key. The one ResourceItem has an empty qualifier set and names bytes 10 through 31 of the shared
 * file, because offset 10 plus size 22 stops just before 32.
 */
@OptIn(InternalResourceApi::class)
private val acceptDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:accept", "accept", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 22)
    )
)
 }

/**
 * Reading this property calls getValue on the Lazy holder. The first access builds the
 * StringResource, and every later access returns that exact object, so identity and equality
 * checks on it hold across reads.
 */
public val Res.string.accept: StringResource by acceptDelegate

/**
 * Worked spacing: accept stops before byte 32 and accounts starts at 33, so one byte lies between
 * consecutive ranges. accounts then covers 33 through 60 (size 28). Every later pair in this file
 * keeps that one-byte step. A size enlarged without moving the next offset would make two ranges
 * overlap.
 */
@OptIn(InternalResourceApi::class)
private val accountsDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:accounts", "accounts", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33, 28)
    )
)
 }

public val Res.string.accounts: StringResource by accountsDelegate

/**
 * Offsets do not follow declaration order. add is declared third but starts at 239, right after
 * add_my_school, which ends at 197 + 41 = 238. Only the offset and size arguments locate a string;
 * its position in this file says nothing about where its bytes lie.
 */
@OptIn(InternalResourceApi::class)
private val addDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:add", "add", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 239, 15)
    )
)
 }

public val Res.string.add: StringResource by addDelegate

/**
 * add_account takes the slot right after accounts: 33 + 28 = 61, then one spare byte, then 62. Its
 * range runs from 62 through 96, and add_app follows at 98.
 */
@OptIn(InternalResourceApi::class)
private val add_accountDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:add_account", "add_account", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62, 35)
    )
)
 }

public val Res.string.add_account: StringResource by add_accountDelegate

@OptIn(InternalResourceApi::class)
private val add_appDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:add_app", "add_app", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 98, 27)
    )
)
 }

public val Res.string.add_app: StringResource by add_appDelegate

/**
 * Size 41 from offset 126 ends before 167, which is the spare byte. add_link begins at 168, and
 * add_my_school follows at 197 after add_link's 168 + 28 = 196.
 */
@OptIn(InternalResourceApi::class)
private val add_from_linkDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:add_from_link", "add_from_link", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126, 41)
    )
)
 }

public val Res.string.add_from_link: StringResource by add_from_linkDelegate

@OptIn(InternalResourceApi::class)
private val add_linkDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:add_link", "add_link", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 168, 28)
    )
)
 }

public val Res.string.add_link: StringResource by add_linkDelegate

@OptIn(InternalResourceApi::class)
private val add_my_schoolDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:add_my_school", "add_my_school", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 197, 41)
    )
)
 }

public val Res.string.add_my_school: StringResource by add_my_schoolDelegate

/**
 * already_have_account spans 255 through 318 (size 64). It starts right after add, whose 239 + 15
 * = 254 marks the spare byte.
 */
@OptIn(InternalResourceApi::class)
private val already_have_accountDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:already_have_account", "already_have_account", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 255, 64)
    )
)
 }

public val Res.string.already_have_account: StringResource by already_have_accountDelegate

/**
 * app is declared first in its group but lies last in the file, at 524, after apps ends at 503 +
 * 20 = 523. In byte order the group runs app_link_provided_message, app_name, apps_detail, apps,
 * app.
 */
@OptIn(InternalResourceApi::class)
private val appDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:app", "app", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 524, 15)
    )
)
 }

public val Res.string.app: StringResource by appDelegate

/**
 * Starts at 320, which is already_have_account's end at 255 + 64 = 319 plus the spare byte. With
 * size 117 it runs through 436, and app_name begins at 438.
 */
@OptIn(InternalResourceApi::class)
private val app_link_provided_messageDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:app_link_provided_message", "app_link_provided_message", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 320, 117)
    )
)
 }

public val Res.string.app_link_provided_message: StringResource by app_link_provided_messageDelegate

@OptIn(InternalResourceApi::class)
private val app_nameDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:app_name", "app_name", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 438, 28)
    )
)
 }

public val Res.string.app_name: StringResource by app_nameDelegate

@OptIn(InternalResourceApi::class)
private val appsDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:apps", "apps", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 503, 20)
    )
)
 }

public val Res.string.apps: StringResource by appsDelegate

@OptIn(InternalResourceApi::class)
private val apps_detailDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:apps_detail", "apps_detail", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 467, 35)
    )
)
 }

public val Res.string.apps_detail: StringResource by apps_detailDelegate

/**
 * assign comes after assignments in the file. assignments covers 540 + 35 = 575, so assign starts
 * at 576 and covers 576 through 597, and cancel picks up at 599.
 */
@OptIn(InternalResourceApi::class)
private val assignDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:assign", "assign", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 576, 22)
    )
)
 }

public val Res.string.assign: StringResource by assignDelegate

@OptIn(InternalResourceApi::class)
private val assignmentsDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:assignments", "assignments", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 540, 35)
    )
)
 }

public val Res.string.assignments: StringResource by assignmentsDelegate

@OptIn(InternalResourceApi::class)
private val cancelDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:cancel", "cancel", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 599, 22)
    )
)
 }

public val Res.string.cancel: StringResource by cancelDelegate

/**
 * The five child_ keys sit back to back from 622 to 883. Each next offset is the previous offset
 * plus its size plus one: 622 + 55 gives 678, 678 + 46 gives 725, 725 + 44 gives 770, and 770 + 66
 * gives 837, whose size 47 ends the group.
 */
@OptIn(InternalResourceApi::class)
private val child_dob_labelDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:child_dob_label", "child_dob_label", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 622, 55)
    )
)
 }

public val Res.string.child_dob_label: StringResource by child_dob_labelDelegate

@OptIn(InternalResourceApi::class)
private val child_gender_labelDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:child_gender_label", "child_gender_label", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 678, 46)
    )
)
 }

public val Res.string.child_gender_label: StringResource by child_gender_labelDelegate

@OptIn(InternalResourceApi::class)
private val child_name_labelDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:child_name_label", "child_name_label", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 725, 44)
    )
)
 }

public val Res.string.child_name_label: StringResource by child_name_labelDelegate

@OptIn(InternalResourceApi::class)
private val child_noteDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:child_note", "child_note", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 770, 66)
    )
)
 }

public val Res.string.child_note: StringResource by child_noteDelegate

@OptIn(InternalResourceApi::class)
private val child_profile_titleDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:child_profile_title", "child_profile_title", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 837, 47)
    )
)
 }

public val Res.string.child_profile_title: StringResource by child_profile_titleDelegate

/**
 * The key is spelled clazz in the id, in the key argument and in the collecting function. A lookup
 * by name through the filled map has to use that spelling too.
 */
@OptIn(InternalResourceApi::class)
private val clazzDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:clazz", "clazz", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 885, 25)
    )
)
 }

public val Res.string.clazz: StringResource by clazzDelegate

@OptIn(InternalResourceApi::class)
private val closeDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:close", "close", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 911, 21)
    )
)
 }

public val Res.string.close: StringResource by closeDelegate

@OptIn(InternalResourceApi::class)
private val create_accountDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:create_account", "create_account", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 933, 42)
    )
)
 }

public val Res.string.create_account: StringResource by create_accountDelegate

/**
 * Range 976 through 1031 (size 56). It follows create_account, which occupies 933 + 42 = 975
 * bytes' worth of offset, leaving 975 as the spare byte.
 */
@OptIn(InternalResourceApi::class)
private val dob_requiredDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:dob_required", "dob_required", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 976, 56)
    )
)
 }

public val Res.string.dob_required: StringResource by dob_requiredDelegate

/**
 * done (size 20) is one of the shortest ranges, along with apps, next, open, play and male, which
 * are also 20 bytes each.
 */
@OptIn(InternalResourceApi::class)
private val doneDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:done", "done", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1033, 20)
    )
)
 }

public val Res.string.done: StringResource by doneDelegate

@OptIn(InternalResourceApi::class)
private val downloadDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:download", "download", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1054, 28)
    )
)
 }

public val Res.string.download: StringResource by downloadDelegate

@OptIn(InternalResourceApi::class)
private val durationDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:duration", "duration", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1083, 28)
    )
)
 }

public val Res.string.duration: StringResource by durationDelegate

/**
 * empty_list starts at 1219, after empty_list_description's 1112 + 106 = 1218. Here too the longer
 * key lies first in the file, while the declarations list the shorter key first.
 */
@OptIn(InternalResourceApi::class)
private val empty_listDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:empty_list", "empty_list", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1219, 34)
    )
)
 }

public val Res.string.empty_list: StringResource by empty_listDelegate

@OptIn(InternalResourceApi::class)
private val empty_list_descriptionDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:empty_list_description", "empty_list_description", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1112, 106)
    )
)
 }

public val Res.string.empty_list_description: StringResource by empty_list_descriptionDelegate

@OptIn(InternalResourceApi::class)
private val enter_code_labelDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:enter_code_label", "enter_code_label", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1254, 48)
    )
)
 }

public val Res.string.enter_code_label: StringResource by enter_code_labelDelegate

/**
 * 109 bytes from offset 1303 end before 1412, and enter_link follows at 1413. This is one of the
 * few ranges over 100 bytes outside the passkey group.
 */
@OptIn(InternalResourceApi::class)
private val enter_invite_code_messageDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:enter_invite_code_message", "enter_invite_code_message", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1303, 109)
    )
)
 }

public val Res.string.enter_invite_code_message: StringResource by enter_invite_code_messageDelegate

@OptIn(InternalResourceApi::class)
private val enter_linkDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:enter_link", "enter_link", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1413, 34)
    )
)
 }

public val Res.string.enter_link: StringResource by enter_linkDelegate

/**
 * 1448 + 101 = 1549, the spare byte, and enter_school_name begins at 1550. An offset of 1549 for
 * the next entry would have shared a byte with this range.
 */
@OptIn(InternalResourceApi::class)
private val enter_school_linkDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:enter_school_link", "enter_school_link", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1448, 101)
    )
)
 }

public val Res.string.enter_school_link: StringResource by enter_school_linkDelegate

@OptIn(InternalResourceApi::class)
private val enter_school_nameDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:enter_school_name", "enter_school_name", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1550, 41)
    )
)
 }

public val Res.string.enter_school_name: StringResource by enter_school_nameDelegate

@OptIn(InternalResourceApi::class)
private val error_link_messageDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:error_link_message", "error_link_message", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1592, 106)
    )
)
 }

public val Res.string.error_link_message: StringResource by error_link_messageDelegate

@OptIn(InternalResourceApi::class)
private val example_url_placeholderDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:example_url_placeholder", "example_url_placeholder", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1699, 51)
    )
)
 }

public val Res.string.example_url_placeholder: StringResource by example_url_placeholderDelegate

/**
 * female and male share no bytes despite their related keys. This range is 1751 through 1772,
 * while male sits far later, at 2659 through 2678.
 */
@OptIn(InternalResourceApi::class)
private val femaleDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:female", "female", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1751, 22)
    )
)
 }

public val Res.string.female: StringResource by femaleDelegate

@OptIn(InternalResourceApi::class)
private val full_name_requiredDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:full_name_required", "full_name_required", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1774, 54)
    )
)
 }

public val Res.string.full_name_required: StringResource by full_name_requiredDelegate

/**
 * gender is declared before gender_required but lies after it, at 1877, because gender_required
 * covers 1829 + 47 = 1876 bytes' worth of offset, leaving 1876 as the spare byte.
 */
@OptIn(InternalResourceApi::class)
private val genderDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:gender", "gender", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1877, 22)
    )
)
 }

public val Res.string.gender: StringResource by genderDelegate

@OptIn(InternalResourceApi::class)
private val gender_requiredDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:gender_required", "gender_required", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1829, 47)
    )
)
 }

public val Res.string.gender_required: StringResource by gender_requiredDelegate

/**
 * how_passkey_works sits apart from the other passkey keys. It is at 1900 through 1948, between
 * gender and i_am_parent, while the passkey_ group starts at 2979.
 */
@OptIn(InternalResourceApi::class)
private val how_passkey_worksDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:how_passkey_works", "how_passkey_works", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1900, 49)
    )
)
 }

public val Res.string.how_passkey_works: StringResource by how_passkey_worksDelegate

@OptIn(InternalResourceApi::class)
private val i_am_parentDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:i_am_parent", "i_am_parent", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1950, 39)
    )
)
 }

public val Res.string.i_am_parent: StringResource by i_am_parentDelegate

@OptIn(InternalResourceApi::class)
private val i_am_studentDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:i_am_student", "i_am_student", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1990, 40)
    )
)
 }

public val Res.string.i_am_student: StringResource by i_am_studentDelegate

@OptIn(InternalResourceApi::class)
private val i_have_an_invite_codeDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:i_have_an_invite_code", "i_have_an_invite_code", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2031, 57)
    )
)
 }

public val Res.string.i_have_an_invite_code: StringResource by i_have_an_invite_codeDelegate

@OptIn(InternalResourceApi::class)
private val installDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:install", "install", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2089, 27)
    )
)
 }

public val Res.string.install: StringResource by installDelegate

/**
 * Four invalid_ keys occupy 2117 to 2324 in a row. Their sizes, 52, 59, 55 and 39, each end one
 * byte before the next offset: 2169, 2229, 2285 and finally 2325.
 */
@OptIn(InternalResourceApi::class)
private val invalid_codeDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:invalid_code", "invalid_code", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2117, 52)
    )
)
 }

public val Res.string.invalid_code: StringResource by invalid_codeDelegate

@OptIn(InternalResourceApi::class)
private val invalid_invite_codeDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:invalid_invite_code", "invalid_invite_code", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2170, 59)
    )
)
 }

public val Res.string.invalid_invite_code: StringResource by invalid_invite_codeDelegate

@OptIn(InternalResourceApi::class)
private val invalid_school_nameDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:invalid_school_name", "invalid_school_name", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2230, 55)
    )
)
 }

public val Res.string.invalid_school_name: StringResource by invalid_school_nameDelegate

@OptIn(InternalResourceApi::class)
private val invalid_urlDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:invalid_url", "invalid_url", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2286, 39)
    )
)
 }

public val Res.string.invalid_url: StringResource by invalid_urlDelegate

/**
 * invitation_for comes before invitation both in declaration order and in the file, with 2326 + 42
 * = 2368 leading to 2369. The collecting function, however, puts invitation first.
 */
@OptIn(InternalResourceApi::class)
private val invitation_forDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:invitation_for", "invitation_for", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2326, 42)
    )
)
 }

public val Res.string.invitation_for: StringResource by invitation_forDelegate

@OptIn(InternalResourceApi::class)
private val invitationDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:invitation", "invitation", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2369, 34)
    )
)
 }

public val Res.string.invitation: StringResource by invitationDelegate

@OptIn(InternalResourceApi::class)
private val invite_code_labelDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:invite_code_label", "invite_code_label", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2404, 41)
    )
)
 }

public val Res.string.invite_code_label: StringResource by invite_code_labelDelegate

@OptIn(InternalResourceApi::class)
private val lesson_listDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:lesson_list", "lesson_list", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2446, 35)
    )
)
 }

public val Res.string.lesson_list: StringResource by lesson_listDelegate

/**
 * lessons (2482 through 2508) follows lesson_list, whose 2446 + 35 = 2481 is the spare byte. Both
 * keys are separate resources with their own ranges.
 */
@OptIn(InternalResourceApi::class)
private val lessonsDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:lessons", "lessons", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2482, 27)
    )
)
 }

public val Res.string.lessons: StringResource by lessonsDelegate

@OptIn(InternalResourceApi::class)
private val lets_get_startedDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:lets_get_started", "lets_get_started", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2510, 48)
    )
)
 }

public val Res.string.lets_get_started: StringResource by lets_get_startedDelegate

@OptIn(InternalResourceApi::class)
private val link_labelDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:link_label", "link_label", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2559, 26)
    )
)
 }

public val Res.string.link_label: StringResource by link_labelDelegate

@OptIn(InternalResourceApi::class)
private val loadingDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:loading", "loading", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2586, 27)
    )
)
 }

public val Res.string.loading: StringResource by loadingDelegate

/**
 * login and logout are adjacent. login covers 2614 + 21 up to 2634, and logout starts at 2636 with
 * size 22.
 */
@OptIn(InternalResourceApi::class)
private val loginDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:login", "login", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2614, 21)
    )
)
 }

public val Res.string.login: StringResource by loginDelegate

@OptIn(InternalResourceApi::class)
private val logoutDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:logout", "logout", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2636, 22)
    )
)
 }

public val Res.string.logout: StringResource by logoutDelegate

@OptIn(InternalResourceApi::class)
private val maleDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:male", "male", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2659, 20)
    )
)
 }

public val Res.string.male: StringResource by maleDelegate

@OptIn(InternalResourceApi::class)
private val memory_cardDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:memory_card", "memory_card", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2680, 35)
    )
)
 }

public val Res.string.memory_card: StringResource by memory_cardDelegate

@OptIn(InternalResourceApi::class)
private val more_infoDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:more_info", "more_info", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2716, 29)
    )
)
 }

public val Res.string.more_info: StringResource by more_infoDelegate

/**
 * network_powered_by spans 2746 through 2799. next follows at 2801 because 2746 + 54 = 2800 is the
 * spare byte.
 */
@OptIn(InternalResourceApi::class)
private val network_powered_byDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:network_powered_by", "network_powered_by", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2746, 54)
    )
)
 }

public val Res.string.network_powered_by: StringResource by network_powered_byDelegate

@OptIn(InternalResourceApi::class)
private val nextDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:next", "next", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2801, 20)
    )
)
 }

public val Res.string.next: StringResource by nextDelegate

/**
 * ok has the smallest size here, 14, one less than add and app at 15. Sizes count bytes of the
 * shared file, not characters shown on screen.
 */
@OptIn(InternalResourceApi::class)
private val okDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:ok", "ok", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2822, 14)
    )
)
 }

public val Res.string.ok: StringResource by okDelegate

@OptIn(InternalResourceApi::class)
private val openDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:open", "open", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2837, 20)
    )
)
 }

public val Res.string.open: StringResource by openDelegate

/**
 * Of the three other keys, other_options covers 2858 through 2898, other_way_to_sign_in covers
 * 2900 through 2955, and other covers 2957 through 2977. The file places other last even though it
 * is declared between the two.
 */
@OptIn(InternalResourceApi::class)
private val other_optionsDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:other_options", "other_options", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2858, 41)
    )
)
 }

public val Res.string.other_options: StringResource by other_optionsDelegate

@OptIn(InternalResourceApi::class)
private val otherDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:other", "other", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2957, 21)
    )
)
 }

public val Res.string.other: StringResource by otherDelegate

@OptIn(InternalResourceApi::class)
private val other_way_to_sign_inDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:other_way_to_sign_in", "other_way_to_sign_in", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2900, 56)
    )
)
 }

public val Res.string.other_way_to_sign_in: StringResource by other_way_to_sign_inDelegate

/**
 * The answer keys a1, a2 and a3 sit consecutively with nothing in between: 2979 + 158 = 3137, then
 * 3138 + 122 = 3260, then 3261.
 */
@OptIn(InternalResourceApi::class)
private val passkey_a1Delegate: Lazy<StringResource> = lazy { StringResource(
    "string:passkey_a1", "passkey_a1", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2979, 158)
    )
)
 }

public val Res.string.passkey_a1: StringResource by passkey_a1Delegate

@OptIn(InternalResourceApi::class)
private val passkey_a2Delegate: Lazy<StringResource> = lazy { StringResource(
    "string:passkey_a2", "passkey_a2", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3138, 122)
    )
)
 }

public val Res.string.passkey_a2: StringResource by passkey_a2Delegate

/**
 * At 258 bytes, passkey_a3 is the largest range in this file. passkey_description at 199 and
 * passkey_a1 at 158 come next. Its end, 3261 + 258 = 3519, is the spare byte before 3520.
 */
@OptIn(InternalResourceApi::class)
private val passkey_a3Delegate: Lazy<StringResource> = lazy { StringResource(
    "string:passkey_a3", "passkey_a3", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3261, 258)
    )
)
 }

public val Res.string.passkey_a3: StringResource by passkey_a3Delegate

@OptIn(InternalResourceApi::class)
private val passkey_descriptionDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:passkey_description", "passkey_description", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3520, 199)
    )
)
 }

public val Res.string.passkey_description: StringResource by passkey_descriptionDelegate

/**
 * The question keys follow passkey_description rather than the answer keys. passkey_description
 * ends at 3520 + 199 = 3719, and q1 starts at 3720. q2 and q3 follow at 3763 and 3818.
 */
@OptIn(InternalResourceApi::class)
private val passkey_q1Delegate: Lazy<StringResource> = lazy { StringResource(
    "string:passkey_q1", "passkey_q1", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3720, 42)
    )
)
 }

public val Res.string.passkey_q1: StringResource by passkey_q1Delegate

@OptIn(InternalResourceApi::class)
private val passkey_q2Delegate: Lazy<StringResource> = lazy { StringResource(
    "string:passkey_q2", "passkey_q2", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3763, 54)
    )
)
 }

public val Res.string.passkey_q2: StringResource by passkey_q2Delegate

@OptIn(InternalResourceApi::class)
private val passkey_q3Delegate: Lazy<StringResource> = lazy { StringResource(
    "string:passkey_q3", "passkey_q3", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3818, 62)
    )
)
 }

public val Res.string.passkey_q3: StringResource by passkey_q3Delegate

/**
 * passkey_title closes the passkey group: 3881 + 69 = 3950 is the spare byte, and password_label
 * starts at 3951.
 */
@OptIn(InternalResourceApi::class)
private val passkey_titleDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:passkey_title", "passkey_title", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3881, 69)
    )
)
 }

public val Res.string.passkey_title: StringResource by passkey_titleDelegate

@OptIn(InternalResourceApi::class)
private val password_labelDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:password_label", "password_label", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3951, 34)
    )
)
 }

public val Res.string.password_label: StringResource by password_labelDelegate

@OptIn(InternalResourceApi::class)
private val password_placeholderDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:password_placeholder", "password_placeholder", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3986, 56)
    )
)
 }

public val Res.string.password_placeholder: StringResource by password_placeholderDelegate

/**
 * paste_link_here covers 4043 through 4093. Its offset comes from password_placeholder's 3986 + 56
 * = 4042 plus one.
 */
@OptIn(InternalResourceApi::class)
private val paste_link_hereDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:paste_link_here", "paste_link_here", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4043, 51)
    )
)
 }

public val Res.string.paste_link_here: StringResource by paste_link_hereDelegate

@OptIn(InternalResourceApi::class)
private val phone_memoryDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:phone_memory", "phone_memory", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4095, 36)
    )
)
 }

public val Res.string.phone_memory: StringResource by phone_memoryDelegate

@OptIn(InternalResourceApi::class)
private val playDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:play", "play", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4132, 20)
    )
)
 }

public val Res.string.play: StringResource by playDelegate

@OptIn(InternalResourceApi::class)
private val please_waitDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:please_wait", "please_wait", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4153, 35)
    )
)
 }

public val Res.string.please_wait: StringResource by please_waitDelegate

@OptIn(InternalResourceApi::class)
private val profileDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:profile", "profile", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4189, 27)
    )
)
 }

public val Res.string.profile: StringResource by profileDelegate

@OptIn(InternalResourceApi::class)
private val refreshDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:refresh", "refresh", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4217, 27)
    )
)
 }

public val Res.string.refresh: StringResource by refreshDelegate

@OptIn(InternalResourceApi::class)
private val related_lessonsDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:related_lessons", "related_lessons", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4245, 43)
    )
)
 }

public val Res.string.related_lessons: StringResource by related_lessonsDelegate

/**
 * remove_picture lies before remove in the file. 4289 + 42 = 4331, so remove starts at 4332 with
 * size 22 and ends before report at 4355.
 */
@OptIn(InternalResourceApi::class)
private val remove_pictureDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:remove_picture", "remove_picture", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4289, 42)
    )
)
 }

public val Res.string.remove_picture: StringResource by remove_pictureDelegate

@OptIn(InternalResourceApi::class)
private val removeDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:remove", "remove", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4332, 22)
    )
)
 }

public val Res.string.remove: StringResource by removeDelegate

@OptIn(InternalResourceApi::class)
private val reportDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:report", "report", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4355, 26)
    )
)
 }

public val Res.string.report: StringResource by reportDelegate

/**
 * required_field (4382 through 4423) comes before required (4425 through 4452). This is the same
 * long-before-short byte order seen with add, apps and empty_list.
 */
@OptIn(InternalResourceApi::class)
private val required_fieldDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:required_field", "required_field", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4382, 42)
    )
)
 }

public val Res.string.required_field: StringResource by required_fieldDelegate

@OptIn(InternalResourceApi::class)
private val requiredDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:required", "required", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4425, 28)
    )
)
 }

public val Res.string.required: StringResource by requiredDelegate

/**
 * school_name_placeholder spans 4454 through 4516. The next resource, school_not_exist_error,
 * starts at 4518 and runs for 66 bytes.
 */
@OptIn(InternalResourceApi::class)
private val school_name_placeholderDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:school_name_placeholder", "school_name_placeholder", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4454, 63)
    )
)
 }

public val Res.string.school_name_placeholder: StringResource by school_name_placeholderDelegate

@OptIn(InternalResourceApi::class)
private val school_not_exist_errorDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:school_not_exist_error", "school_not_exist_error", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4518, 66)
    )
)
 }

public val Res.string.school_not_exist_error: StringResource by school_not_exist_errorDelegate

@OptIn(InternalResourceApi::class)
private val score_or_progressDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:score_or_progress", "score_or_progress", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4585, 49)
    )
)
 }

public val Res.string.score_or_progress: StringResource by score_or_progressDelegate

@OptIn(InternalResourceApi::class)
private val searchDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:search", "search", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4635, 22)
    )
)
 }

public val Res.string.search: StringResource by searchDelegate

@OptIn(InternalResourceApi::class)
private val select_appDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:select_app", "select_app", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4658, 34)
    )
)
 }

public val Res.string.select_app: StringResource by select_appDelegate

@OptIn(InternalResourceApi::class)
private val select_dateDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:select_date", "select_date", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4693, 35)
    )
)
 }

public val Res.string.select_date: StringResource by select_dateDelegate

/**
 * This is the last range in this file: 4729 + 69 = 4798, so the highest byte any resource here
 * reads is 4797. The lowest is byte 10, used by accept.
 */
@OptIn(InternalResourceApi::class)
private val select_picture_from_filesDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:select_picture_from_files", "select_picture_from_files", 
    
    
    
    
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4729, 69)
    )
)
 }

public val Res.string.select_picture_from_files: StringResource by select_picture_from_filesDelegate

/**
 * Copies every resource declared above into the caller's map, keyed by a string literal per entry.
 * Reading each Res.string property here triggers its Lazy holder, so after one call every holder
 * in this file is initialised. The map is changed in place and nothing is returned. If a key is
 * already present, put replaces the old entry. The InternalResourceApi marker means each caller
 * must opt in to that API.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The literal here and the key inside the StringResource are separate strings, and this function
  // never checks that they agree. A key changed in only one place would leave the map indexed by a
  // name the resource does not carry.
  map.put("accept", Res.string.accept)
  map.put("accounts", Res.string.accounts)
  map.put("add", Res.string.add)
  map.put("add_account", Res.string.add_account)
  map.put("add_app", Res.string.add_app)
  map.put("add_from_link", Res.string.add_from_link)
  map.put("add_link", Res.string.add_link)
  map.put("add_my_school", Res.string.add_my_school)
  map.put("already_have_account", Res.string.already_have_account)
  map.put("app", Res.string.app)
  map.put("app_link_provided_message", Res.string.app_link_provided_message)
  map.put("app_name", Res.string.app_name)
  map.put("apps", Res.string.apps)
  map.put("apps_detail", Res.string.apps_detail)
  map.put("assign", Res.string.assign)
  map.put("assignments", Res.string.assignments)
  map.put("cancel", Res.string.cancel)
  map.put("child_dob_label", Res.string.child_dob_label)
  map.put("child_gender_label", Res.string.child_gender_label)
  map.put("child_name_label", Res.string.child_name_label)
  map.put("child_note", Res.string.child_note)
  map.put("child_profile_title", Res.string.child_profile_title)
  map.put("clazz", Res.string.clazz)
  map.put("close", Res.string.close)
  map.put("create_account", Res.string.create_account)
  map.put("dob_required", Res.string.dob_required)
  map.put("done", Res.string.done)
  map.put("download", Res.string.download)
  map.put("duration", Res.string.duration)
  map.put("empty_list", Res.string.empty_list)
  map.put("empty_list_description", Res.string.empty_list_description)
  map.put("enter_code_label", Res.string.enter_code_label)
  map.put("enter_invite_code_message", Res.string.enter_invite_code_message)
  map.put("enter_link", Res.string.enter_link)
  map.put("enter_school_link", Res.string.enter_school_link)
  map.put("enter_school_name", Res.string.enter_school_name)
  map.put("error_link_message", Res.string.error_link_message)
  map.put("example_url_placeholder", Res.string.example_url_placeholder)
  map.put("female", Res.string.female)
  map.put("full_name_required", Res.string.full_name_required)
  map.put("gender", Res.string.gender)
  map.put("gender_required", Res.string.gender_required)
  map.put("how_passkey_works", Res.string.how_passkey_works)
  map.put("i_am_parent", Res.string.i_am_parent)
  map.put("i_am_student", Res.string.i_am_student)
  map.put("i_have_an_invite_code", Res.string.i_have_an_invite_code)
  map.put("install", Res.string.install)
  map.put("invalid_code", Res.string.invalid_code)
  map.put("invalid_invite_code", Res.string.invalid_invite_code)
  map.put("invalid_school_name", Res.string.invalid_school_name)
  map.put("invalid_url", Res.string.invalid_url)
  // invitation goes in before invitation_for, the reverse of their declaration order. With an
  // insertion-ordered map, iteration follows these calls. With a hashed map, order is not kept
  // either way.
  map.put("invitation", Res.string.invitation)
  map.put("invitation_for", Res.string.invitation_for)
  map.put("invite_code_label", Res.string.invite_code_label)
  map.put("lesson_list", Res.string.lesson_list)
  map.put("lessons", Res.string.lessons)
  map.put("lets_get_started", Res.string.lets_get_started)
  map.put("link_label", Res.string.link_label)
  map.put("loading", Res.string.loading)
  map.put("login", Res.string.login)
  map.put("logout", Res.string.logout)
  map.put("male", Res.string.male)
  map.put("memory_card", Res.string.memory_card)
  map.put("more_info", Res.string.more_info)
  map.put("network_powered_by", Res.string.network_powered_by)
  map.put("next", Res.string.next)
  map.put("ok", Res.string.ok)
  map.put("open", Res.string.open)
  // other precedes other_options here, while the declarations list other_options first. Lookups by
  // key give the same result in both orders.
  map.put("other", Res.string.other)
  map.put("other_options", Res.string.other_options)
  map.put("other_way_to_sign_in", Res.string.other_way_to_sign_in)
  // These eight puts cover the whole passkey_ group, so the first call to this function builds all
  // eight of its StringResource objects one after another.
  map.put("passkey_a1", Res.string.passkey_a1)
  map.put("passkey_a2", Res.string.passkey_a2)
  map.put("passkey_a3", Res.string.passkey_a3)
  map.put("passkey_description", Res.string.passkey_description)
  map.put("passkey_q1", Res.string.passkey_q1)
  map.put("passkey_q2", Res.string.passkey_q2)
  map.put("passkey_q3", Res.string.passkey_q3)
  map.put("passkey_title", Res.string.passkey_title)
  map.put("password_label", Res.string.password_label)
  map.put("password_placeholder", Res.string.password_placeholder)
  map.put("paste_link_here", Res.string.paste_link_here)
  map.put("phone_memory", Res.string.phone_memory)
  map.put("play", Res.string.play)
  map.put("please_wait", Res.string.please_wait)
  map.put("profile", Res.string.profile)
  map.put("refresh", Res.string.refresh)
  map.put("related_lessons", Res.string.related_lessons)
  map.put("remove", Res.string.remove)
  map.put("remove_picture", Res.string.remove_picture)
  map.put("report", Res.string.report)
  map.put("required", Res.string.required)
  map.put("required_field", Res.string.required_field)
  map.put("school_name_placeholder", Res.string.school_name_placeholder)
  map.put("school_not_exist_error", Res.string.school_not_exist_error)
  map.put("score_or_progress", Res.string.score_or_progress)
  map.put("search", Res.string.search)
  map.put("select_app", Res.string.select_app)
  map.put("select_date", Res.string.select_date)
  // This is the last of 100 puts, one for each of the 100 properties declared above, with each key
  // used once. A property added above but not here would never enter the caller's map.
  map.put("select_picture_from_files", Res.string.select_picture_from_files)
}
