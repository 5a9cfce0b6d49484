package com.quavalin.planzsp1;

import com.codename1.system.NativeInterface;

/**
 * Implemented natively per platform; get it through NativeLookup and check isSupported() before
 * calling, since some platforms have no implementation.
 */
public interface JsoupInterfaceIntegration extends NativeInterface {
    // Get the text contained in the html
    String getText(String html);

    // Get the href contained in an <a> tag
    String getHref(String html);

    // Get the element with the specified class from the html
    String getElementByClass(String html, String className, int index);

    // Get an element with the specified tag from the html
    String getElementByTag(String html, String tagName, int index);

    // Get parsed code
    String parseCode(String code);
}
