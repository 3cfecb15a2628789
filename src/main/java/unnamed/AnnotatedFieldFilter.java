/*
 * Limits fastjson serialization of one bean class to the property names given by @JSONField
 * annotations on its fields, and lets objects of any other class pass through unfiltered.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsBean;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class AnnotatedFieldFilter implements PropertyPreFilter {
    private final Class<?> targetClass;
    private final Set<String> includedNames = new HashSet<>();
    private final Set<String> excludedNames = new HashSet<>();

    /**
     * Only fields declared directly on clazz are scanned, not inherited ones, so a class with no
     * annotated fields leaves includedNames empty and apply then lets every name through.
     */
    public AnnotatedFieldFilter(Class<? extends StatisticsBean> clazz) {
        targetClass = clazz;
        Field[] fields = clazz.getDeclaredFields();
        for (Field f : fields) {
            JSONField i = f.getAnnotation(JSONField.class);
            if (null != i) {
                includedNames.add(i.name());
            }
        }
    }

    @Override
    public boolean apply(JSONSerializer serializer, Object source, String name) {
        if (null == source) {
            return true;
        }
        if (null != targetClass && !targetClass.isInstance(source)) {
            return true;
        }
        if (excludedNames.contains(name)) {
            return false;
        }
        // With includedNames {"a"}, property "b" of a matching object returns false and is
        // skipped, while "a" returns true.
        if (includedNames.size() > 0 && !includedNames.contains(name)) {
            return false;
        }
        return true;
    }
}
