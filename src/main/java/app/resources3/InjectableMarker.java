package app.resources3;

/**
 * Carries only the annotation; the class declares no members.
 */
@b.n.d_2
public class InjectableMarker {
}
