/*
 * Tests a drawing-language program by feeding statements on standard input to its main method and
 * comparing the SVG it prints, or its parse tree when given "-tree". Expected markup for shapes
 * built from lines or ellipses comes from a SimpleNode's line and ellipse methods rather than
 * literal strings. Error tests call the parser's Program method directly.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class drawphase1Test {
  /**
   * Used only to produce expected markup strings; its own node contents are never checked.
   */
  private static final SimpleNode MARKUP = new SimpleNode(0);

  /** Runs drawphase1.main on the given standard input and returns what it prints. */
  private static String run(String input, String... args) throws IOException {
    // Both streams are saved so the finally block can restore them even if main throws; otherwise
    // later tests would read and print through the swapped streams.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(input.getBytes()));
    System.setOut(new PrintStream(buf));
    try {
      drawphase1.main(args);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // Trimming drops the trailing line separator so comparisons need not depend on the platform.
    return buf.toString().trim();
  }

  /** The markup of one statement, between the svg element's tags. */
  private static String draw(String statement) throws IOException {
    String svg = run("picture 100 100 " + statement + " end");
    // For "<svg ...>X</svg>" this keeps X: it cuts after the first '>', which closes the svg start
    // tag, and drops the six characters of "</svg>".
    return svg.substring(svg.indexOf('>') + 1, svg.length() - "</svg>".length());
  }

  @Test
  public void exampleIsOneSvgDocument() throws IOException {
    String svg = run("", "example.draw");
    assertTrue(svg.startsWith("<svg width= \"200\" height=\"150\" x=\"0\" y=\"0\"><line x1=\"10\""));
    assertTrue(svg.endsWith("</text></svg>"));
  }

  @Test
  public void line() throws IOException {
    assertEquals("<line x1=\"10\" y1=\"20\" x2=\"30\" y2=\"40\" stroke=\"black\" stroke-width=\"1\"/>",
        draw("line 10 20 30 40"));
  }

  @Test
  public void rectangle() throws IOException {
    // Corners (10,20), (30,20), (30,40), (10,40) are joined in turn and closed back to the start,
    // so the four numbers are two opposite corners.
    assertEquals(MARKUP.line(10, 20, 30, 20) + MARKUP.line(30, 20, 30, 40) + MARKUP.line(30, 40, 10, 40)
        + MARKUP.line(10, 40, 10, 20), draw("rectangle 10 20 30 40"));
  }

  @Test
  public void square() throws IOException {
    // With corner (10,5) and 40 as the far x, the side is 30, so the bottom edge lands at y 35.
    assertEquals(MARKUP.line(10, 5, 40, 5) + MARKUP.line(10, 5, 10, 35) + MARKUP.line(10, 35, 40, 35)
        + MARKUP.line(40, 5, 40, 35), draw("square 10 5 40"));
  }

  @Test
  public void triangle() throws IOException {
    assertEquals(MARKUP.line(0, 0, 10, 0) + MARKUP.line(0, 0, 5, 8) + MARKUP.line(10, 0, 5, 8),
        draw("triangle 0 0 10 0 5 8"));
  }

  @Test
  public void polygon() throws IOException {
    assertEquals(MARKUP.line(0, 0, 10, 0) + MARKUP.line(10, 0, 10, 10) + MARKUP.line(10, 10, 0, 10)
        + MARKUP.line(0, 10, 0, 0), draw("polygon 0 0 10 0 10 10 0 10"));
    assertEquals(MARKUP.line(0, 0, 10, 0) + MARKUP.line(10, 0, 5, 8) + MARKUP.line(5, 8, 0, 0),
        draw("polygon 0 0 10 0 5 8"));
  }

  @Test
  public void circle() throws IOException {
    // The radius comes first: "circle 10 20 30" centres at (20,30) with both radii 10.
    assertEquals("<ellipse cx=\"20\" cy=\"30\" rx=\"10\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>",
        draw("circle 10 20 30"));
  }

  @Test
  public void ellipse() throws IOException {
    // The box (0,0)-(20,10) gives centre (10,5) and radii 10 and 5.
    assertEquals(MARKUP.ellipse(10, 5, 10, 5), draw("ellipse 0 0 20 10"));
  }

  @Test
  public void text() throws IOException {
    assertEquals("<text x=\"10\" y=\"20\" font-size=\"14\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">Hello big world</text>",
        draw("text 10 20 14 Hello big world"));
  }

  @Test
  public void treePrint() throws IOException {
    // Each level of depth adds one space of indent, and each word of the text becomes its own
    // child after the three numbers.
    assertEquals(String.join(System.lineSeparator(), "Program", " Picture", "  2", "  1", " Drawing", "  Text",
        "   1", "   2", "   3", "   a", "   b", " PictureEnd"), run("picture 2 1 text 1 2 3 a b end", "-tree"));
  }

  @Test
  public void errorsGiveLineAndColumn() {
    ParseException syntax = assertThrows(ParseException.class,
        () -> new drawphase1(new StringReader("picture 10 10\ncircle 1 2 end")).Program());
    assertTrue(syntax.getMessage(), syntax.getMessage().contains("line 2, column 12"));
    // '#' at column 15 matches no token, so the token manager fails before the parser sees it.
    TokenMgrError token = assertThrows(TokenMgrError.class,
        () -> new drawphase1(new StringReader("picture 10 10 # end")).Program());
    assertTrue(token.getMessage(), token.getMessage().contains("line 1, column 15"));
  }
}
