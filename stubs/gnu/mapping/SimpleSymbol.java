// Stand-in for Kawa 1.x: a symbol without a namespace, interned by kawa.lib.misc.string->symbol.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
