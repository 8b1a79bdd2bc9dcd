import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import Componente.NewClass;

public class Ejemplo {
    public static void main(String[] args) {
        // Dos campos: al salir de uno vacío, su borde se vuelve rojo
        SwingUtilities.invokeLater(() -> {
            JFrame ventana = new JFrame("Ejemplo");
            // Two rows and one column, so the two fields stack vertically.
            ventana.setLayout(new GridLayout(2, 1));
            ventana.add(new NewClass());
            ventana.add(new NewClass());
            ventana.setSize(300, 100);
            // Closing the window ends the program rather than just hiding it.
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ventana.setVisible(true);
        });
    }
}
