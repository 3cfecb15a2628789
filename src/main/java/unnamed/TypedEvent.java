package unnamed;

import com.telmeno.core.base.common.BaseEvent;

public class TypedEvent extends BaseEvent {

    public TypedEvent(int type){
        super(type);
    }

}
