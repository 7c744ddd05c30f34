/*
 * shows the four shape panels in a two by two grid window, built on the Swing event thread.
 */
import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

// class to show the panels

// opens a window with a circle and a square, each with and without a color
class ShapesExample {
    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Shapes");
            // cells fill row by row, so the circles take the top row and the squares the bottom.
            frame.setLayout(new GridLayout(2, 2));
            frame.add(new CirclePanel(Color.RED));
            frame.add(new CirclePanel());
            frame.add(new SquarePanel(Color.BLUE));
            frame.add(new SquarePanel());
            // Each cell has room for the whole shape (x 20..90, y 35..105).
            frame.setSize(260, 320);
            // closing the window exits the program instead of only hiding it.
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setVisible(true);
        });
    }
}
