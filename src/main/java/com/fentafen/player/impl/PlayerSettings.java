package com.fentafen.player.impl;

/**
 * How a player decodes: the decode type (1 = the system player; 4 and 5 = the ijk player) and
 * whether it uses the hardware codec.
 */
public class PlayerSettings {

    private final int decodeType;
    private final boolean hardCodec;

    private PlayerSettings(Builder builder) {
        this.decodeType = builder.decodeType;
        this.hardCodec = builder.hardCodec;
    }

    public int getDecodeType() {
        return decodeType;
    }

    public boolean isHardCodec() {
        return hardCodec;
    }

    public static class Builder {
        private int decodeType = 1;
        private boolean hardCodec;

        public Builder setDecodeType(int decodeType) {
            this.decodeType = decodeType;
            return this;
        }

        public Builder setHardCodec(boolean hardCodec) {
            this.hardCodec = hardCodec;
            return this;
        }

        public PlayerSettings build() {
            return new PlayerSettings(this);
        }
    }
}
