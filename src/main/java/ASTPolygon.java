/**
 * Draws a closed polygon from a flat list of x,y integer children by joining consecutive points,
 * then the last point back to the first.
 */
public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate(){
  	int i;
  	int j = 2;
    int totalVal = jjtGetNumChildren();
    int half = ((totalVal/2)-2);
    int[] x = new int[totalVal];
    for(i=0;i<totalVal;i++){
    	x[i] = (((ASTInteger)jjtGetChild(i)).returnVal());
    }
    String fin = line(x[0], x[1], x[2], x[3]);
    // With only two points (four values), half is 0, so one line is drawn and no closing edge.
    if(half>0){
      // For example, three points give half=1, drawing edges 1-2 and 2-3, then closing 3-1.
      for(i=0;i<half;i++){
        fin = fin+line(x[j], x[j+1], x[j+2], x[j+3]);
        j+=2;
      }
      fin = fin+line(x[totalVal-2], x[totalVal-1], x[0], x[1]);
    }
    return fin;
  }
}
