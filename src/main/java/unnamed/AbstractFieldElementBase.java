/*
 * Abstract FieldElement subtype that adds no members of its own.
 */
package unnamed;

public abstract class AbstractFieldElementBase
    extends FieldElement
{
}
