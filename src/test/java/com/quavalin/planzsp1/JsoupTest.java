/*
 * Checks each JsoupInterfaceIntegration call against one small HTML string, using the
 * implementation NativeLookup resolves.
 */
package com.quavalin.planzsp1;

import static org.junit.Assert.*;

import com.codename1.system.NativeLookup;
import org.junit.Test;

public class JsoupTest {
    @Test
    public void readsHtml() {
        JsoupInterfaceIntegration jsoup = NativeLookup.create(JsoupInterfaceIntegration.class);
        String html = "<p class=c>one</p><p class=c>two <a href=/x>link</a></p>";
        assertTrue(jsoup.isSupported());
        assertEquals("one two link", jsoup.getText(html));
        assertEquals("/x", jsoup.getHref(html));
        // Index 1 picks the second class c paragraph; its outer HTML goes back through getText,
        // giving two link.
        assertEquals("two link", jsoup.getText(jsoup.getElementByClass(html, "c", 1)));
        assertEquals("<a href=\"/x\">link</a>", jsoup.getElementByTag(html, "a", 0));
        assertEquals("<html>\n <head></head>\n <body>\n  <b>x</b>\n </body>\n</html>", jsoup.parseCode("<b>x"));
        // Out-of-range index 2 and a fragment without anchors both yield an empty string.
        assertEquals("", jsoup.getElementByClass(html, "c", 2));
        assertEquals("", jsoup.getHref("<p>none</p>"));
    }
}
