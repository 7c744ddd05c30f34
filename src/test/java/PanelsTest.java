/*
 * checks each panel by painting it into a 120 by 140 image with a white background and green
 * foreground, then sampling three pixels, so a panel built without a color must draw its outline
 * in the foreground.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.junit.Test;

// class to test the panels as Swing paints them
public class PanelsTest {

    // paints p over a black image, as Swing does, and checks the outline's left edge in color c,
    // the inside left as background, and the top-left corner, which only a square draws
    static void check(JPanel p, Color c, boolean square) {
        // TYPE_INT_RGB has no alpha, so getRGB returns opaque values that compare equal to
        // Color.getRGB.
        BufferedImage img = new BufferedImage(120, 140, BufferedImage.TYPE_INT_RGB);
        Graphics g = img.getGraphics();
        p.setBackground(Color.WHITE);
        p.setForeground(Color.GREEN);
        p.setSize(120, 140);
        p.paint(g);
        assertEquals(c.getRGB(), img.getRGB(20, 70));
        assertEquals(Color.WHITE.getRGB(), img.getRGB(55, 70));
        // (20, 35) is the top-left of the shape's bounds; the square's outline covers it while the
        // circle curves away, leaving background.
        assertEquals((square ? c : Color.WHITE).getRGB(), img.getRGB(20, 35));
    }

    @Test
    public void circleIsDrawnInItsColor() {
        check(new CirclePanel(Color.RED), Color.RED, false);
    }

    @Test
    public void circleWithoutColorIsDrawnInTheForeground() {
        check(new CirclePanel(), Color.GREEN, false);
    }

    @Test
    public void squareIsDrawnInItsColor() {
        check(new SquarePanel(Color.BLUE), Color.BLUE, true);
    }

    @Test
    public void squareWithoutColorIsDrawnInTheForeground() {
        check(new SquarePanel(), Color.GREEN, true);
    }
}
