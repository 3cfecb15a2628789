package unnamed;

import android.content.Context;

/**
 * 链式广告条件处理器（责任链模式）
 * <p>
 * 模板方法模式：子类只需实现 canHandle 判断“是否是我的类型”，链接下一个处理器自动构成责任链
 *
 */
public abstract class ChainedAdHandler implements AdCondition {

    protected AdCondition nextHandler;

    /**
     * 设置责任链的下一个处理节点
     */
    public void setNext(AdCondition nextHandler) {
        this.nextHandler = nextHandler;
    }

    @Override
    public boolean isMatched(Context context, String adPosId) {
        // 当前节点可以处理，直接返回匹配
        if (canHandle(context, adPosId)) {
            return true;
        }
        // 当前节点不可处理，把责任传给下一个
        if (nextHandler != null) {
            return nextHandler.isMatched(context, adPosId);
        }
        return false;
    }

    /**
     * 是否能处理该广告位
     * <p>
     * 子类实现：是自己的类型返回 true，否则返回 false
     */
    public abstract boolean canHandle(Context context, String adPosId);
}
