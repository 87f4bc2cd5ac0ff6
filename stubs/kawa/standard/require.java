// Stand-in for Kawa 1.x's kawa.standard.require (not served): finding a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className)
  {
    try
    {
      return ModuleInfo.find(className);
    }
    catch (ReflectiveOperationException e)
    {
      throw new RuntimeException(e);
    }
  }
}
