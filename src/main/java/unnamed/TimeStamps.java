package unnamed;

public abstract class TimeStamps {
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public long lastAccessAt;
}
