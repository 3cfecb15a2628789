package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

abstract class PropertyValues<V, O> implements AnimatableValue<V, O> {
    final List<Keyframe<V>> keyframes;

    PropertyValues(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    PropertyValues(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return this.keyframes;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(!this.keyframes.isEmpty()) {
            builder.append("values=");
            builder.append(Arrays.toString(this.keyframes.toArray()));
        }

        return builder.toString();
    }
    @Override
    public boolean isStatic() {
        return this.keyframes.isEmpty() || this.keyframes.size() == 1 && this.keyframes.get(0).isStatic();
    }
}
