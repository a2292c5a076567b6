/*
 * Lists the file kinds and looks one up by its exact constant name.
 */
package com.sollazo.media.constants;

/** The kinds of files the media browser lists. */
public enum FileType {
    DOCS, PICS, VIDEOS, AUDIO;

    /** The type with this name, or null when there is none. */
    public static FileType getTypeByName(String name) {
        // Matching is exact and case-sensitive: "DOCS" finds DOCS, while "docs" and null both give
        // null.
        for (FileType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
