package unnamed;

public class ThrowingStub {
    public final void unsupported(int reason) {
        throw null;
    }
}
