package unnamed;

import android.util.Base64;

import androidx.annotation.NonNull;

import com.qumeng.advlib.common.ClassRegistry;
import com.qumeng.advlib.common.Reflector;

import dalvik.system.DexClassLoader;

import java.util.Map;

public class PluginClassLoader extends DexClassLoader {

    private volatile boolean loaded;

    public PluginClassLoader(String dexPath, String optimizedDirectory, String librarySearchPath, ClassLoader parent) {
        super(dexPath, optimizedDirectory, librarySearchPath, parent);
    }

    public void loadClasses(@NonNull Map<Class, String> classMap) {
        String methodName = new String(Base64.decode("bG9hZENsYXNz", Base64.NO_PADDING | Base64.NO_WRAP));
        for (Map.Entry<Class, String> entry : classMap.entrySet()) {
            try {
                // Invokes the named method on this loader reflectively and registers the result for the key class.
                ClassRegistry.getInstance().register(entry.getKey(),
                        (Class) Reflector.on(this).call(methodName, new Object[]{entry.getValue()}).get()
                );
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
