package _COROUTINE;

import kawa.lib.misc;

/** Symbols for the screens' constants. */
public class a_2 {
  /** The interned symbol of that name. */
  public static Object e(String name) {
    return misc.string$To$Symbol(name);
  }
}
