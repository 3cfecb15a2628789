package unnamed;

import java.io.ObjectInputStream;
import java.lang.reflect.Method;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.ObjectInstantiator;
import org.objenesis.instantiator.annotations.Instantiator;
import org.objenesis.instantiator.annotations.Typology;

@Instantiator(Typology.STANDARD)
public class SerializationInstantiator<T> implements ObjectInstantiator<T>
{
   private final Method factoryMethod;

   private final Object[] args = new Object[] {null, false};

   public SerializationInstantiator(Class<T> type)
   {
      args[0] = type;
      try
      {
         factoryMethod = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, boolean.class);
         factoryMethod.setAccessible(true);
      }
      catch (RuntimeException e)
      {
         throw new ObjenesisException(e);
      }
      catch (NoSuchMethodException e)
      {
         throw new ObjenesisException(e);
      }

   }

   @Override
   public T newInstance()
   {
      try
      {
         @SuppressWarnings("unchecked")
         T result = (T) factoryMethod.invoke(null, args);
         return result;
      }
      catch (Exception e)
      {
         throw new ObjenesisException(e);
      }
   }
}
