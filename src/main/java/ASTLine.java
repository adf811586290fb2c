/**
 * Emits one SVG line from its four integer children, read in order as x1, y1, x2, y2.
 */
public class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate(){
    int x1 = (((ASTInteger)jjtGetChild(0)).returnVal());
    int y1 = (((ASTInteger)jjtGetChild(1)).returnVal());
    int x2 = (((ASTInteger)jjtGetChild(2)).returnVal());
    int y2 = (((ASTInteger)jjtGetChild(3)).returnVal());
    return line(x1, y1, x2, y2);
  }
}
