/*
 * A read-only, non-focusable TextArea used as a multi-line label, with a bold system font sized by
 * display width using the same thresholds as LabelFont.
 */
package com.quavalin.planzsp1;

import com.codename1.ui.Display;
import com.codename1.ui.Font;
import com.codename1.ui.TextArea;

public class LabelTextArea extends TextArea {
    public LabelTextArea(String uiid){
        // Turning off editing and focus keeps the area from taking keyboard input or focus, so it
        // acts as plain text.
        setEditable(false);
        setFocusable(false);
        setUIID(uiid);
        MakeFont();
    }
    public LabelTextArea(String text, String uiid) {
        setEditable(false);
        setFocusable(false);
        setUIID(uiid);
        setText(text);
        // Only this constructor sets top alignment; the text-less one keeps the default.
        setVerticalAlignment(TOP);
        MakeFont();
    }
    /**
     * For example, a 2500-pixel display fails the first test and passes the second, giving
     * SIZE_MEDIUM.
     */
    public void MakeFont() {
        Font font;
        int width = Display.getInstance().getDisplayWidth();
        if (width < 2000) {
            font = Font.createSystemFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
        } else if (width < 4000) {
            font = Font.createSystemFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        } else {
            font = Font.createSystemFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE);
        }
        getAllStyles().setFont(font, true);
    }
}
