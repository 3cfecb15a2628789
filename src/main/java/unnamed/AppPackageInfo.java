package unnamed;

import org.jetbrains.annotations.NotNull;

import com.dordenia.common.CommonManager;
import com.taltavan.tomatoweather.StringDecryptor;

public final class AppPackageInfo {
    public static final AppPackageInfo instance = new AppPackageInfo();

    static {
        // Decrypted once at class load; the result is not used.
        StringDecryptor.decrypt("");
    }

    private static final String packageVariant1 = StringDecryptor.decrypt("");
    private static final String packageVariant2 = StringDecryptor.decrypt("");
    private static final String packageVariant3 = StringDecryptor.decrypt("");
    private static final String packageVariant4 = StringDecryptor.decrypt("");

    private AppPackageInfo() {
    }

    @NotNull
    public final String getConfigKey() {
        return StringDecryptor.decrypt("");
    }



    @NotNull
    public final String getChannel() {
        String packageName = CommonManager.INSTANCE.getApplication().getPackageName();
        if (packageName != null) {
            switch (packageName.hashCode()) {
                case -1356004831:
                    if (packageName.equals(packageVariant1)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                case -1356004830:
                    if (packageName.equals(packageVariant2)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                case -1356004829:
                    if (packageName.equals(packageVariant3)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                case -1356004828:
                    if (packageName.equals(packageVariant4)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                default:
                    break;
            }
        }
        return StringDecryptor.decrypt("");
    }

    @NotNull
    public final String getVariantCode() {
        String packageName = CommonManager.INSTANCE.getApplication().getPackageName();
        if (packageName != null) {
            switch (packageName.hashCode()) {
                case -1356004831:
                    if (packageName.equals(packageVariant1)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                case -1356004830:
                    if (packageName.equals(packageVariant2)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                case -1356004829:
                    if (packageName.equals(packageVariant3)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                case -1356004828:
                    if (packageName.equals(packageVariant4)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                default:
                    break;
            }
        }
        return StringDecryptor.decrypt("");
    }

    @NotNull
    public final String getVariantTag() {
        String packageName = CommonManager.INSTANCE.getApplication().getPackageName();
        if (packageName != null) {
            switch (packageName.hashCode()) {
                case -1356004831:
                    if (packageName.equals(packageVariant1)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                case -1356004830:
                    if (packageName.equals(packageVariant2)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                case -1356004829:
                    if (packageName.equals(packageVariant3)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                case -1356004828:
                    if (packageName.equals(packageVariant4)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                default:
                    break;
            }
        }
        return StringDecryptor.decrypt("");
    }


    @NotNull
    public final String getDefaultName() {
        String packageName = CommonManager.INSTANCE.getApplication().getPackageName();
        return StringDecryptor.decrypt("");
    }

    @NotNull
    public final String getVersionSuffix() {
        String packageName = CommonManager.INSTANCE.getApplication().getPackageName();
        if (packageName != null) {
            switch (packageName.hashCode()) {
                case -1356004831:
                    if (packageName.equals(packageVariant1)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                case -1356004830:
                    if (packageName.equals(packageVariant2)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                case -1356004829:
                    if (packageName.equals(packageVariant3)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                case -1356004828:
                    if (packageName.equals(packageVariant4)) {
                        return StringDecryptor.decrypt("");
                    }
                    break;
                default:
                    break;
            }
        }
        return StringDecryptor.decrypt("");
    }

}
