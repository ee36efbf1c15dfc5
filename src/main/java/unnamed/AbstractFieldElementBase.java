package unnamed;

public abstract class AbstractFieldElementBase
    extends ua654
{
}
