package unnamed;

import androidx.annotation.NonNull;

/**
 * This class offers a simple mechanism for detecting when an object is released
 */
public abstract class ReleaseGuard {
    @NonNull
    public static ReleaseGuard create(){
        return new ReleasableImpl();
    }

    private ReleaseGuard(){}

    abstract void setReleased(boolean isReleased);
    public abstract void release();


    /**
     * Tracks the released state and throws when used after release.
     */
    private static class ReleasableImpl extends ReleaseGuard{
        private volatile boolean isReleased;

        ReleasableImpl(){}

        @Override
        public void setReleased(boolean isReleased) {
            this.isReleased = isReleased;
        }

        @Override
        public void release() {
            if (isReleased) {
                throw new IllegalStateException("Already released");
            }
            isReleased = true;
        }
    }
}
