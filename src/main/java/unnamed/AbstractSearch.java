package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractSearch<T>
{
  abstract public int search(@NotNull List<? extends T> sortList, int searchIndex);

  public final int getElement(int index)
  {
    throw null;
  }
}
