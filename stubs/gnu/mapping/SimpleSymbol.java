// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (not served): an interned symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol
  extends Symbol
{
  private static final Map<String, SimpleSymbol> interned = new HashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * Gives the one instance for this name, so that symbols compare by identity.
   */
  public Object readResolve()
  {
    synchronized (interned)
    {
      return interned.computeIfAbsent(name, key -> this);
    }
  }
}
