// Stand-in for Kawa 1.x: a procedure whose work is all in applyN.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
}
