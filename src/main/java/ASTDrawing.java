/**
 * A node with no markup of its own; generate concatenates its children's markup.
 */
public class ASTDrawing extends SimpleNode {
  public ASTDrawing(int id) {
    super(id);
  }

  public ASTDrawing(drawphase1 p, int id) {
    super(p, id);
  }
}
