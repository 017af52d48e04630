package com.fentafen.videoedit.business.media.data.template;

/**
 * The effect template a work was made with.
 */
public class Template {
    private TemplateBase templateBase;

    public TemplateBase getTemplateBase() {
        return templateBase;
    }

    public static class TemplateBase {
        private String id;

        public String getId() {
            return id;
        }
    }
}
