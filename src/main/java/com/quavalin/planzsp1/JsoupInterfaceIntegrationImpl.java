/*
 * Parses the given HTML with Jsoup afresh on each call, keeping no document between calls, and
 * returns its text, a link target or one element's markup.
 */
package com.quavalin.planzsp1;

import org.jsoup.Jsoup;

// The JavaSE implementation, which NativeLookup finds by its name.
public class JsoupInterfaceIntegrationImpl implements JsoupInterfaceIntegration {
    public String getText(String html) {
        return Jsoup.parse(html).text();
    }

    public String getHref(String html) {
        return Jsoup.parse(html).select("a").attr("href");
    }

    public String getElementByClass(String html, String className, int index) {
        // eq with an index past the last match leaves an empty selection, so the result is an
        // empty string, not an exception.
        return Jsoup.parse(html).getElementsByClass(className).eq(index).outerHtml();
    }

    public String getElementByTag(String html, String tagName, int index) {
        return Jsoup.parse(html).getElementsByTag(tagName).eq(index).outerHtml();
    }

    public String parseCode(String code) {
        return Jsoup.parse(code).html();
    }

    public boolean isSupported() {
        return true;
    }
}
