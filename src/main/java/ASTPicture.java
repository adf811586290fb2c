/**
 * Opens the SVG root element, with its first two integer children as width and height.
 */
public class ASTPicture extends SimpleNode {
  public ASTPicture(int id) {
    super(id);
  }

  public ASTPicture(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate(){
    return pic(((ASTInteger) jjtGetChild(0)), ((ASTInteger) jjtGetChild(1)));
  }
}
