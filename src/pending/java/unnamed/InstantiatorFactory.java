package unnamed;

public interface InstantiatorFactory {
    /**
     * Returns an Instantiator for the given class.
     */
    public <T> Instantiator<T> newInstantiatorOf(Class<T> type);
}
