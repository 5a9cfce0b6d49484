/*
 * Resizes a Swing frame hosting Display to three widths and expects LabelFont to be bold and both
 * components to pick the small, medium or large font paired with each width.
 */
package com.quavalin.planzsp1;

import static org.junit.Assert.*;

import com.codename1.ui.Display;
import com.codename1.ui.Font;
import javax.swing.JFrame;
import org.junit.Test;

public class LabelTest {
    @Test
    public void fontSizeFollowsDisplayWidth() {
        JFrame frame = new JFrame();
        frame.setVisible(true);
        Display.init(frame.getContentPane());
        int[] widths = {1080, 2560, 4096};
        int[] sizes = {Font.SIZE_SMALL, Font.SIZE_MEDIUM, Font.SIZE_LARGE};
        for (int i = 0; i < 3; i++) {
            frame.setSize(widths[i], 300);
            frame.validate();
            Font font = new LabelFont("a", "Label").getUnselectedStyle().getFont();
            assertEquals(Font.STYLE_BOLD, font.getStyle());
            assertEquals(sizes[i], font.getSize());
            LabelTextArea area = new LabelTextArea("a", "TextArea");
            assertFalse(area.isEditable() || area.isFocusable());
            // After switching the UIID, MakeFont is called again and the size is expected to still
            // follow the current width.
            area.setUIID("Label");
            area.MakeFont();
            assertEquals(sizes[i], area.getUnselectedStyle().getFont().getSize());
        }
    }
}
