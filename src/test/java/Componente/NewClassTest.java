/*
 * Tests that NewClass shows a red line border when its text is empty and puts back its starting
 * border when it is not, both on focus loss and on setText.
 */
package Componente;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.border.Border;
import javax.swing.border.LineBorder;

import org.junit.Test;

public class NewClassTest {
    private final NewClass campo = new NewClass();
    /**
     * Captured before any event, so assertSame can check that the starting border object itself
     * comes back, not just an equal one.
     */
    private final Border predeterminado = campo.getBorder();

    private void assertRojo() {
        assertEquals(Color.RED, ((LineBorder) campo.getBorder()).getLineColor());
    }

    private void perderFoco() {
        // Calls the listeners directly, so the test needs no window or real focus change.
        FocusEvent e = new FocusEvent(campo, FocusEvent.FOCUS_LOST);
        for (FocusListener l : campo.getFocusListeners()) {
            l.focusLost(e);
        }
    }

    @Test
    public void alPerderElFoco() {
        perderFoco();
        assertRojo();
        campo.replaceSelection("Ana");
        perderFoco();
        assertSame(predeterminado, campo.getBorder());
    }

    @Test
    public void alFijarElTexto() {
        campo.setText("");
        assertRojo();
        // Two spaces count as non-empty here, so the starting border is expected back.
        campo.setText("  ");
        assertSame(predeterminado, campo.getBorder());
    }
}
