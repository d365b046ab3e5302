// Stand-in for Kawa 1.x: format, with the ~A directive (the display form of the next argument).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest fill its ~A directives in order. */
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
      out.append(format, start, at).append(args[next++]);
    }
    return out.append(format.substring(start)).toString();
  }
}
