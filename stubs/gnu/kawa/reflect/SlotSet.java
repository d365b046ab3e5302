// Stand-in for Kawa 1.x: (set-field! object name value), writing a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

public class SlotSet {
  public static final ProcedureN set$Mnfield$Ex = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
