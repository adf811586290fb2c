/**
 * Draws a square outline as four lines from corner (x1,y1) and right edge x2; the side x2-x1 also
 * sets the height.
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate(){
  	int y2;
    int x1 = (((ASTInteger)jjtGetChild(0)).returnVal());
    int y1 = (((ASTInteger)jjtGetChild(1)).returnVal());
    int x2 = (((ASTInteger)jjtGetChild(2)).returnVal());
    // For example, x1=0, y1=5, x2=10 gives y2=15.
    y2 = y1+(x2-x1);
    String xsquare = line(x1, y1, x2, y1);
    xsquare = xsquare+line(x1, y1, x1, y2);
    xsquare = xsquare+line(x1, y2, x2, y2);
    xsquare = xsquare+line(x2, y1, x2, y2);
    return xsquare;
  }
}
