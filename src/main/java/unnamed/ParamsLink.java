/*
 * Interface combining u202 and DerEncodable without adding members.
 */
package unnamed;

public interface ParamsLink
    extends u202, DerEncodable
{
}
