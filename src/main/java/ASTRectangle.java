/**
 * Draws a rectangle outline as four SVG lines from the opposite corners (x1,y1) and (x2,y2).
 */
public class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate(){
    int x1 = (((ASTInteger)jjtGetChild(0)).returnVal());
    int y1 = (((ASTInteger)jjtGetChild(1)).returnVal());
    int x2 = (((ASTInteger)jjtGetChild(2)).returnVal());
    int y2 = (((ASTInteger)jjtGetChild(3)).returnVal());
    // The edges go top, right, bottom, left, and each one ends where the next starts, so the
    // outline is closed.
    String xrectangle = line(x1, y1, x2, y1);
    xrectangle = xrectangle+line(x2, y1, x2, y2);
    xrectangle = xrectangle+line(x2, y2, x1, y2);
    xrectangle = xrectangle+line(x1, y2, x1, y1);
    return xrectangle;
  }
}
