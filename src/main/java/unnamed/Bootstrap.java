package unnamed;

/**
 * The tag that lets GlobalState build the player event relays, whose no-argument constructors are
 * private.
 */
final class Bootstrap
{
}
