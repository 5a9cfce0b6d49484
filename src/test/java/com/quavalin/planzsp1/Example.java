/*
 * Adds two labels from a sample HTML string when a supported JsoupInterfaceIntegration is found,
 * then shows the form, which is empty otherwise.
 */
package com.quavalin.planzsp1;

import com.codename1.system.NativeLookup;
import com.codename1.ui.Form;
import com.codename1.ui.layouts.BoxLayout;

// The library's example: labels with text read from HTML, run in the simulator as the README says.
public class Example {
    public void init(Object context) {
    }

    public void start() {
        Form form = new Form("Example", BoxLayout.y());
        JsoupInterfaceIntegration jsoup = NativeLookup.create(JsoupInterfaceIntegration.class);
        if (jsoup != null && jsoup.isSupported()) {
            String html = "<p class=title>Plan</p><p>Read from <a href=/html>HTML</a></p>";
            // The class lookup returns the element's outer HTML, so getText is applied again to
            // strip its tags, giving Plan.
            form.add(new LabelFont(jsoup.getText(jsoup.getElementByClass(html, "title", 0)), "Label"));
            form.add(new LabelTextArea(jsoup.getText(html) + "\n" + jsoup.getHref(html), "TextArea"));
        }
        form.show();
    }
}
