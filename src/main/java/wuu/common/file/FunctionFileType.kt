/*
 * Four file kinds; the declared order fixes each ordinal, from PICS at 0 through DOCS at 3.
 */
package wuu.common.file

/** The kinds of files the file-scan home counts and opens. */
enum class FunctionFileType {
    PICS, VIDEOS, AUDIO, DOCS
}
