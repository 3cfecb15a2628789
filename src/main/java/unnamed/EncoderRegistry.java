/*
 * Keeps encoders in registration order and returns the first one whose registered class equals or
 * is a supertype of the requested class; both methods lock the registry.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Encoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 编码器注册类
 */
public class EncoderRegistry {
  private final List<Entry<?>> entries = new ArrayList<>();

  /** 注册编码器 */
  public synchronized <T> void add(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
    entries.add(new Entry<>(dataClass, encoder));
  }

  /** 获取当前数据类型的编码器 */
  @Nullable
  @SuppressWarnings("unchecked")
  public synchronized <T> Encoder<T> getEncoder(@NonNull Class<T> dataClass) {
    // The first match wins, so registering Object before String makes getEncoder(String.class)
    // return the Object encoder, and a duplicate class never replaces an earlier entry.
    for (Entry<?> entry : entries) {
      if (entry.handles(dataClass)) {
        return (Encoder<T>) entry.encoder;
      }
    }
    return null;
  }

  private static final class Entry<T> {
    private final Class<T> dataClass;

    final Encoder<T> encoder;

    Entry(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
      this.dataClass = dataClass;
      this.encoder = encoder;
    }

    boolean handles(@NonNull Class<?> dataClass) {
      return this.dataClass.isAssignableFrom(dataClass);
    }
  }
}
