/*
 * SourceHolder subclass that adds only a package-private constructor taking an ObjectSource.
 */
package unnamed;

public class SourceBackedObject extends SourceHolder {
    SourceBackedObject(ObjectSource source) {
        super(source);
    }
}
