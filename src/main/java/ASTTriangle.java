/**
 * Draws a triangle outline as three SVG lines through the points given by six integer children,
 * read as x,y pairs.
 */
public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate(){
    int x1 = (((ASTInteger)jjtGetChild(0)).returnVal());
    int y1 = (((ASTInteger)jjtGetChild(1)).returnVal());
    int x2 = (((ASTInteger)jjtGetChild(2)).returnVal());
    int y2 = (((ASTInteger)jjtGetChild(3)).returnVal());
    int x3 = (((ASTInteger)jjtGetChild(4)).returnVal());
    int y3 = (((ASTInteger)jjtGetChild(5)).returnVal());
    // The edges are 1-2, 1-3 and 2-3, so each pair of vertices is joined once.
    String tri = line(x1, y1, x2, y2);
    tri = tri+line(x1, y1, x3, y3);
    tri = tri+line(x2, y2, x3, y3);
    return tri;
  }
}
