package unnamed;

public class SourceBackedObject extends ua688 {
    SourceBackedObject(u3c9 args) {
        super(args);
    }
}
