// Stand-in for Kawa 1.x: symbols interned by name, and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.concurrent.ConcurrentHashMap;
import kawa.lang.Promise;

public class misc {
  /**
   * Keeps every symbol for good; Kawa's symbol table holds them weakly.
   */
  private static final ConcurrentHashMap<String, SimpleSymbol> symbols = new ConcurrentHashMap<>();

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return symbols.computeIfAbsent(name.toString(), SimpleSymbol::new);
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
