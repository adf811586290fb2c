/**
 * Declares no generate of its own, only the two constructors.
 */
public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase1 p, int id) {
    super(p, id);
  }
}
