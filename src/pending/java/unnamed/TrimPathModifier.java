package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class TrimPathModifier implements AnimatedAsset, BaseKeyframeAnimation.AnimationListener {
    private final boolean hidden;
    private final ShapeTrimPath.Type type;
    private final BaseKeyframeAnimation<?, Float> start;
    private final BaseKeyframeAnimation<?, Float> end;
    private final BaseKeyframeAnimation<?, Float> offset;

    private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

    public TrimPathModifier(BaseLayer layer, ShapeTrimPath trimPath) {
        trimPath.getName();
        hidden = trimPath.isHidden();
        type = trimPath.getType();
        start = trimPath.getStart().createAnimation();
        end = trimPath.getEnd().createAnimation();
        offset = trimPath.getOffset().createAnimation();
        layer.addAnimation(start);
        layer.addAnimation(end);
        layer.addAnimation(offset);
        start.addUpdateListener(this);
        end.addUpdateListener(this);
        offset.addUpdateListener(this);
    }

    ShapeTrimPath.Type getType() {
        return type;
    }

    @Override
    public void addContents(List<AnimatedAsset> contentsBefore, List<AnimatedAsset> contentsAfter) {

    }

    @Override
    public void onValueChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public BaseKeyframeAnimation<?, Float> getEnd() {
        return end;
    }

    public boolean isHidden() {
        return hidden;
    }

    public BaseKeyframeAnimation<?, Float> getOffset() {
        return offset;
    }

    void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        listeners.add(listener);
    }

    public BaseKeyframeAnimation<?, Float> getStart() {
        return start;
    }
}
