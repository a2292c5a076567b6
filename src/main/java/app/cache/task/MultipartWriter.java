/*
 * Holds byte constants for multipart form-data bodies and declares native writers that send
 * boundary-delimited sections to a BufferedOutputStream, built either from a map of string fields
 * or from a list of Payload parts.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.BufferedOutputStream;
import java.util.List;
import java.util.Map;

public class MultipartWriter {
    /**
     * The constants are stored as bytes so they can be written straight to the stream. getBytes
     * uses the default charset, but every literal here is ASCII.
     */
    public static final byte[] PARAM_DELIMITER = {';', ' '};
    public static final byte[] CRLF = {'\r', '\n'};
    public static final byte[] BOUNDARY_PREFIX = {'-', '-'};
    public static final byte[] QUOTE = {'"'};
    public static final byte[] CONTENT_DISPOSITION_HEADER = "Content-Disposition: form-data; name=\"".getBytes();
    public static final byte[] CONTENT_TYPE_OCTET = "Content-Type: application/octet-stream".getBytes();
    public static final byte[] FILENAME_PARAM = "filename=".getBytes();

    /**
     * Mutable per-instance int that starts at -1. No Java code here resets it, so reusing one
     * instance carries its value into later calls.
     */
    public int partIndex = -1;

    static {
        ProtobufUtils.classes4Init1(489);
    }

    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String name, Payload payload);

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(BufferedOutputStream bos, byte[] boundary, Map<String, String> fields) throws Exception;

    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(BufferedOutputStream bos, byte[] boundary, List<Payload.Part> parts) throws Exception;
}
