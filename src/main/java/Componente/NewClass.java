package Componente;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class NewClass extends JTextField {
    private Border bordePredeterminado; // Borde predeterminado del componente

    public NewClass() {
        super();

        // Captured once, before any red border is set, so evaluar can always restore the original
        // look.
        bordePredeterminado = getBorder();  // Guarda el borde predeterminado

        addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                // Evalúa el contenido cuando el JTextField pierde el foco
                evaluar();
            }
        });
    }

public  void evaluar(){
   // Only a zero-length text counts as empty; a field holding just spaces keeps the default
   // border.
   if (getText().isEmpty()) {
                    // Campo vacío: aplica un borde rojo
                    setBorder(BorderFactory.createLineBorder(Color.RED));
                } else {
                    // Aplica el borde predeterminado
                    setBorder(bordePredeterminado);
                }
}

    @Override
    public void setText(String t) {
        // Text set in code bypasses the focus listener, so the border is re-evaluated here too.
        super.setText(t);
        // Evalúa el contenido después de establecer el texto
        evaluar();
    }

    @Override
    public String getText() {
        return super.getText();
    }


}
