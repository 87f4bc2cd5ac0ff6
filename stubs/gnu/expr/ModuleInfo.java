// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (not served): each module's one instance.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo
{
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /**
   * The registered instance of the module, made on first use.
   */
  public static synchronized Object find(String className)
    throws ReflectiveOperationException
  {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      instances.put(className, module);
    }
    return module;
  }
}
