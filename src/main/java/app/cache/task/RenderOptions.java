/*
 * Holds an immutable set of eight rendering flags and three nested RenderOptions: header, before
 * and after. One constructor assigns every field directly. The other takes a bitmask and swaps in
 * a fixed default for each set bit before delegating. Three shared presets are built from the
 * bitmask form, while the getters and copyWith are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final  class RenderOptions {
    public static final RenderOptions DEFAULT;
    public static final RenderOptions SKIP_FLAGS;
    public static final RenderOptions WITH_DEFAULT;
    public final RenderOptions before;
    public final RenderOptions after;
    public final boolean escapeHtml;
    public final boolean verbose;
    public final boolean compact;
    public final RenderOptions header;
    public final boolean sortKeys;
    public final boolean trimWhitespace;
    public final boolean indent;
    public final boolean strict;

/**
 * 创建一个新的RenderOptions实例。
 *
 * @param escapeHtml boolean 参数
 * @param verbose boolean 参数
 * @param trimWhitespace boolean 参数
 * @param indent boolean 参数
 * @param compact boolean 参数
 * @param header RenderOptions 参数
 * @param sortKeys boolean 参数
 * @param before RenderOptions 参数
 * @param after RenderOptions 参数
 * @param strict boolean 参数
 */
    public RenderOptions(boolean escapeHtml, boolean verbose,
            boolean trimWhitespace, boolean indent, boolean compact,
            RenderOptions header, boolean sortKeys, RenderOptions before,
            RenderOptions after, boolean strict) {
        // The parameter order differs from the field declaration order, so positional calls must
        // follow the parameter list, not the fields.
        this.escapeHtml = escapeHtml;
        this.verbose = verbose;
        this.trimWhitespace = trimWhitespace;
        this.indent = indent;
        this.compact = compact;
        this.header = header;
        this.sortKeys = sortKeys;
        this.before = before;
        this.after = after;
        this.strict = strict;
    }

/**
 * 创建一个新的RenderOptions实例，{@code i} 中置位的参数改用默认值；
 * before 与 after 的默认值为最终的 header。
 *
 * @param i 位掩码
 * @param marker 未使用
 */
    public RenderOptions(boolean escapeHtml, boolean verbose,
            boolean trimWhitespace, boolean indent, boolean compact,
            RenderOptions header, boolean sortKeys, RenderOptions before,
            RenderOptions after, boolean strict, int i, SyntheticMarker marker) {
        // Bits 0x1 to 0x200 match the ten parameters in order. Before and after default to the
        // resolved header, so if 0x20 is set they become null even when a header is passed. For
        // example, 1023 sets all ten bits, which gives escapeHtml, verbose and sortKeys true, the
        // other flags false, and null references.
        this((i & 1) != 0 ? true : escapeHtml,
                (i & 2) != 0 ? true : verbose,
                (i & 4) != 0 ? false : trimWhitespace,
                (i & 8) != 0 ? false : indent,
                (i & 0x10) != 0 ? false : compact,
                (i & 0x20) != 0 ? null : header,
                (i & 0x40) != 0 ? true : sortKeys,
                (i & 0x80) != 0 ? ((i & 0x20) != 0 ? null : header) : before,
                (i & 0x100) != 0 ? ((i & 0x20) != 0 ? null : header) : after,
                (i & 0x200) != 0 ? false : strict);
    }

    public final native boolean isEscapeHtml();

    public final native boolean isVerbose();

    public final native boolean isTrimWhitespace();

    public final native boolean isIndent();

    public final native boolean isCompact();

    public final native RenderOptions getBefore();

    public final native RenderOptions copyWith(Variance variance,
            boolean z);


    static {
        ProtobufUtils.classes7Init1(3235);
        // The mask 1023 ignores every argument, so DEFAULT is fully determined by the defaults.
        DEFAULT = new RenderOptions(false, false, false, false, false, null, false, null, null, false, 1023, null);
        // The mask 511 leaves only 0x200 clear, so this matches DEFAULT except that strict keeps
        // the passed true.
        SKIP_FLAGS = new RenderOptions(false, false, false, false, false, null, false, null, null, true, 511, null);
        // The mask 988 leaves 0x1, 0x2 and 0x20 clear, so escapeHtml and verbose stay false and
        // header stays DEFAULT. Before and after take that header, and sortKeys becomes true.
        // DEFAULT must already be assigned at this point.
        WITH_DEFAULT = new RenderOptions(false, false, false, false, false, DEFAULT, false, null, null, false, 988, null);
    }
}
