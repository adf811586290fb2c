public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase1 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase1 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * The array grows to exactly i+1 when needed; skipped slots stay null but still count in
   * jjtGetNumChildren.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  /**
   * Throws NullPointerException before any child is added, and ArrayIndexOutOfBoundsException past
   * the end.
   */
  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  /* You can override these two methods in subclasses of SimpleNode to
     customize the way the node appears when the tree is dumped.  If
     your output uses more than one line you should override
     toString(String), otherwise overriding toString() is probably all
     you need to do. */

  public String toString() { return drawphase1TreeConstants.jjtNodeName[id]; }
  /**
   * Goes through toString(), so a node without its own override needs an id that indexes
   * jjtNodeName.
   */
  public String toString(String prefix) { return prefix + toString(); }

  /**
   * The children's markup, in order; the root's is the whole SVG document.
   */
  public String generate(){
    String val = "";
    for (int i = 0; i < jjtGetNumChildren(); ++i) {
      val = val+((SimpleNode)jjtGetChild(i)).generate();
    }
    return val;
  }

  /**
   * Emits a self-closing SVG line with a fixed black stroke of width 1.
   */
  public String line(int x1, int y1, int x2, int y2){
    return "<line x1=\""+x1+
      "\" y1=\""+y1+
      "\" x2=\""+x2+
      "\" y2=\""+y2+
      "\" stroke=\"black\" stroke-width=\"1\"/>";
  }

  public String pic(ASTInteger w, ASTInteger h){
    return "<svg width= "+"\""+w+"\""+
        " height="+"\""+h+
        "\" x="+"\"0\" y="+"\"0\">";
  }

  public String text(ASTInteger x, ASTInteger y, ASTInteger fontsize, String s){
    return "<text x=\""+x+
        "\" y=\""+y+
        "\" font-size=\""+fontsize+
        "\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">"+
        s+
        "</text>";
  }

  /**
   * Fill is none, so only the outline is drawn; a and b become rx and ry.
   */
  public String ellipse(int x, int y, int a, int b){
    return "<ellipse cx="+
        "\""+x+"\" cy="+"\""+y+
        "\" rx="+"\""+a+"\" ry="+"\""+b+
        "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
  }

  /* Override this method if you want to customize how the node dumps
     out its children. */

  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // Null gaps left by jjtAddChild are skipped; each level indents by one more space.
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }
}
