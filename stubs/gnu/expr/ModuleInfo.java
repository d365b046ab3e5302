// Stand-in for Kawa 1.x: the module registry. Nothing in this app looks a module up by class, so
// registering has nothing to record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
