/**
 * Emits an SVG text element: children 0-2 give x, y and font size, and children 3 onward are
 * joined with single spaces as content.
 */
public class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate(){
  	int i;
    int totalVal = jjtGetNumChildren();
    // Child 3 must exist; its toString supplies the first word.
    String fin = ""+jjtGetChild(3);
    if(totalVal>3){
      for(i=4;i<totalVal;i++){
        fin = fin+" "+jjtGetChild(i);
      }
    }
    return text(((ASTInteger) jjtGetChild(0)), ((ASTInteger) jjtGetChild(1)), ((ASTInteger) jjtGetChild(2)), fin);
  }
}
