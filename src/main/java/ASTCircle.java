/**
 * Emits an SVG circle from three integer children: the span x1 to x2 is the diameter, and y1 is
 * the top edge.
 */
public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate(){
    int x1 = (((ASTInteger)jjtGetChild(0)).returnVal());
    int y1 = (((ASTInteger)jjtGetChild(1)).returnVal());
    int x2 = (((ASTInteger)jjtGetChild(2)).returnVal());
    int cx = (x2+x1)/2;
    // For example, x1=10, y1=20, x2=30 gives cx=20, cy=30, r=10.
    int cy = ((x2-x1)/2)+y1;
    int r = x2-cx;
    return ellipse(cx, cy, r, r);
  }
}
