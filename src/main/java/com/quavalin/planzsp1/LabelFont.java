/*
 * A bold label whose system font size is chosen once, at construction, from the display width in
 * pixels: small below 2000, medium from 2000 up to 3999, large from 4000 up.
 */
package com.quavalin.planzsp1;

import com.codename1.ui.Display;
import com.codename1.ui.Font;
import com.codename1.ui.Label;

public class LabelFont extends Label {
    public LabelFont(String text, String uiid){
        setUIID(uiid);
        setText(text);
        Font font;
        int width = Display.getInstance().getDisplayWidth();
        if (width < 2000){
            font = Font.createSystemFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
        }
        else if (width < 4000){
            font = Font.createSystemFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        }
        else{
            font = Font.createSystemFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE);
        }
        // The true flag makes this font override whatever the UIID's theme style sets.
        getAllStyles().setFont(font, true);
    }
}
