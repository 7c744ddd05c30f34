import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

// class to draw a square

// give JPanel the ability to draw a square
class SquarePanel extends JPanel {
    public Color customColor;

    // constructor
    public SquarePanel() { }

    // constructor
    // c - Color of the square
    public SquarePanel(Color c) {
        this.customColor = c;
    }

    // calls methods from superclass, and draws the square
    // Graphics g - 2D graphics object
    @Override
    public void paintComponent(Graphics g) {
        // Fills the background first when the panel is opaque, so earlier drawing is covered.
        super.paintComponent(g);
        // Without a color, the Graphics keeps its current color.
        if (customColor != null)
            g.setColor(this.customColor);
        g.drawRect(20, 35, 70, 70);
    }
}
