package world.respect.shared.viewmodel.manageuser.profile

/**
 * The kind of profile a user signs up with (i_am_parent, i_am_student, child_profile_title).
 */
enum class ProfileType {
    /**
     * Constant names are the accepted command-line values and, by default, the serialized form.
     */
    PARENT, STUDENT, CHILD
}
