/*
 * Marker interface extending uff44 and declaring no members of its own.
 */
package unnamed;

public interface ExtendedParams
    extends uff44
{
}
