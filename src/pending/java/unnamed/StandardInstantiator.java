/*
 * Creates instances of a given type through a constructor built once by ConstructorHelper from the
 * type and Object's no-argument constructor. Each newInstance call invokes that constructor with
 * no arguments, and any failure is wrapped in ObjenesisException.
 */
package unnamed;

import java.lang.reflect.Constructor;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.annotations.Instantiator;
import org.objenesis.instantiator.annotations.Typology;

@Instantiator(Typology.STANDARD)
public class StandardInstantiator<T> implements ObjectInstantiator<T> {

	private final Constructor<T> constructor;

	public StandardInstantiator(Class<T> type) {
		constructor = ConstructorHelper.createConstructor(type, getObjectConstructor());
		// Made accessible so it can be invoked even when it is not public.
		constructor.setAccessible(true);
	}

	@Override
	public T newInstance() {
		try {
			// A null argument array means the constructor is called with no arguments.
			return constructor.newInstance(null);
		} catch (Exception e) {
			throw new ObjenesisException(e);
		}
	}

	private static Constructor<Object> getObjectConstructor() {
		try {
			return Object.class.getConstructor(null);
		} catch (NoSuchMethodException e) {
			throw new ObjenesisException(e);
		}
	}
}
