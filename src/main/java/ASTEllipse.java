/**
 * Emits an SVG ellipse inside the box with corners (x1,y1) and (x2,y2), centred in it, with
 * half-widths as radii.
 */
public class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate(){
    int x1 = (((ASTInteger)jjtGetChild(0)).returnVal());
    int y1 = (((ASTInteger)jjtGetChild(1)).returnVal());
    int x2 = (((ASTInteger)jjtGetChild(2)).returnVal());
    int y2 = (((ASTInteger)jjtGetChild(3)).returnVal());
    int cx = (x2+x1)/2;
    int cy = (y2+y1)/2;
    // For example, 0,0,10,4 gives centre (5,2), rx=5, ry=2.
    return ellipse(cx, cy, x2-cx, y2-cy);
  }
}
