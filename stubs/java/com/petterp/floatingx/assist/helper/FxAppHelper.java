/*
 * Stand-in for FloatingX's settings of the app-wide floating view (io.github.petterpx:floatingx): the layout
 * the floating view is inflated from.
 */
package com.petterp.floatingx.assist.helper;

public class FxAppHelper {
    private final int layoutId;

    private FxAppHelper(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private int layoutId;

        public Builder setLayout(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public FxAppHelper build() {
            return new FxAppHelper(layoutId);
        }
    }
}
