// Stand-in for Kawa 1.x: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.ProcedureN;

public class lists {
  public static final ProcedureN car = nth(0, false);
  public static final ProcedureN cdr = nth(0, true);
  public static final ProcedureN cadr = nth(1, false);
  public static final ProcedureN caddr = nth(2, false);
  public static final ProcedureN cadddr = nth(3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The car (or, with tail, the cdr) of the list after dropping its first n pairs. */
  private static ProcedureN nth(int n, boolean tail) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < n; i++) {
          pair = (Pair) pair.getCdr();
        }
        return tail ? pair.getCdr() : pair.getCar();
      }
    };
  }
}
