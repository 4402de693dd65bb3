package world.respect.shared.generated.resources

/**
 * Receiver of the generated resource accessors: each Res.string.<key> property is an extension on
 * the nested object string.
 */
public object Res {

    public object string
}
