/*
 * Java Key subtype that adds no members of its own.
 */
package unnamed;

import java.security.Key;

public interface MarkerKey extends Key {}
