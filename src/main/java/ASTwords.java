/**
 * Leaf holding a string value that toString returns for text content.
 */
public class ASTwords extends SimpleNode{
	String val;
  public ASTwords(int id) {
    super(id);
  }

  public ASTwords(drawphase1 p, int id) {
    super(p, id);
  }

  public String toString(){
  	return ""+val;
  }
}
