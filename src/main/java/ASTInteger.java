/**
 * Holds an integer value that both toString and returnVal expose for markup attributes.
 */
public class ASTInteger extends SimpleNode{
	int val;
  public ASTInteger(int id) {
    super(id);
  }

  public ASTInteger(drawphase1 p, int id) {
    super(p, id);
  }

  public String toString(){
  	return ""+val;
  }

	public int returnVal(){
    return val;
  }
}
