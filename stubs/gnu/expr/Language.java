// Stand-in for Kawa 1.x: the language whose rules apply by default. Only Scheme is used here, so
// choosing it as the default has nothing to change.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
