/*
 * Gives every caller the one PromptImpl created when the class loads.
 */
package com.fentafen.commonbusiness.ui;

public class PromptTools {
    private static final PromptImpl PROMPT = new PromptImpl();

    public static PromptImpl getPromptImpl() {
        return PROMPT;
    }
}
