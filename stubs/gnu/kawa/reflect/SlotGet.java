// Stand-in for Kawa 1.x: (field object name), reading a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

public class SlotGet {
  public static final ProcedureN field = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
