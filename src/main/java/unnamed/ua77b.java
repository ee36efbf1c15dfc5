package unnamed;

/**
 * A marker object.
 */
final class ua77b {
}
