/**
 * Closes the SVG root element that the picture node opens.
 */
public class ASTPictureEnd extends SimpleNode {
  public ASTPictureEnd(int id) {
    super(id);
  }

  public ASTPictureEnd(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate(){
    return "</svg>";
  }
}
