package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Static entry point that delegates to {@link BaseBinderService}.
 */
public final class AdSdkFacade extends KsFallbackAdapter {

    @NotNull
    public static Object getInstance() {
        return BaseBinderService.getInstance();
    }

}
