import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

// class to draw a circle

// give JPanel the ability to draw a circle
class CirclePanel extends JPanel {
    public Color customColor;

    // constructor
    public CirclePanel() { }

    // constructor
    // c - Color of the circle
    public CirclePanel(Color c) {
        this.customColor = c;
    }

    // calls methods from superclass, and draws the circle
    // Graphics g - 2D graphics object
    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        // Without a color, the outline uses whatever color the Graphics already holds.
        if (customColor != null)
            g.setColor(this.customColor);
        // Equal width and height of 70 make the oval a circle.
        g.drawOval(20, 35, 70, 70);
    }
}
