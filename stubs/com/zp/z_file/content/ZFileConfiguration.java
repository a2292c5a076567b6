package com.zp.z_file.content;

/** Stand-in for ZFileManager's configuration (not served by a registry): selection limits and the FileProvider authority. */
public class ZFileConfiguration {
    private int boxStyle;
    private int maxSize = 10;
    private int maxLength = 9;
    private String maxLengthStr = "";
    private String authority = "";

    public int getBoxStyle() {
        return boxStyle;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public String getMaxLengthStr() {
        return maxLengthStr;
    }

    public String getAuthority() {
        return authority;
    }

    public static class Build {
        private final ZFileConfiguration configuration = new ZFileConfiguration();

        public Build boxStyle(int style) {
            configuration.boxStyle = style;
            return this;
        }

        public Build maxSize(int size) {
            configuration.maxSize = size;
            return this;
        }

        public Build maxLength(int length) {
            configuration.maxLength = length;
            return this;
        }

        public Build maxLengthStr(String text) {
            configuration.maxLengthStr = text;
            return this;
        }

        public Build authority(String authority) {
            configuration.authority = authority;
            return this;
        }

        public ZFileConfiguration build() {
            return configuration;
        }
    }
}
