// Stand-in for Kawa 1.x's gnu.mapping.Values (not served): here only the empty value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  /**
   * What a body gives when it has no value: written nowhere.
   */
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
