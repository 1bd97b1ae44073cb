/*
 * Collects string keys for a subject record: header fields, a tab label, the fields of a
 * tree-shaped child subject entry, and operation keys for editing entries and saving.
 */
package kd.tmc.mrm.common.property;

/**
 * Has only public static final strings and no methods, so the compiler inlines each value into
 * every class that uses it, and changing a value means rebuilding those classes.
 */
public class SubjectProp {

    // ═══════════════════════════ 头信息字段 ════════════════════════
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String STATUS = "status";
    public static final String ENABLE = "enable";
    public static final String ISOLD = "isold";
    public static final String RISKTYPE = "risktype";
    public static final String FLEX_DCEPINFO = "flex_dcepinfo";


    // ═══════════════════════════ 标签页字段 ════════════════════════
    public static final String LABEL_HIDE = "hide";


    // ════════════════ 子科目信息分录字段 ════════════════
    // 科目树形结构分录
    public static final String ENTRY_SUBJECTTREE = "subjecttreeentry";
    public static final String ENTRY_SUBJECT = "subject";
    /**
     * Each tree entry row carries pid, sequence, order number, direction, leaf flag and level keys
     * alongside the subject itself.
     */
    public static final String ENTRY_PID = "pid";
    public static final String ENTRY_SEQ = "seq";
    public static final String ENTRY_ORDERNUM = "ordernum";
    public static final String ENTRY_DIRECT = "direct";
    public static final String ENTRY_ISLEAF = "isleaf";
    public static final String ENTRY_MODIFYDATE = "modifydate";
    public static final String ENTRY_MAP = "map";
    public static final String ENTRY_MAPPING = "mapping";
    /**
     * A _tag key kept next to mapping, the same suffix pattern used for the log detail keys.
     */
    public static final String ENTRY_MAPPING_TAG = "mapping_tag";
    public static final String ENTRY_LEVEL = "level";


    // 新增/插入/删除/复制
    public static final String OP_NEWENTRY = "newentry";
    /**
     * These are operation keys rather than field keys: add, insert and delete entry rows, and
     * copy.
     */
    public static final String OP_INSERTENTRY = "insertentry";
    public static final String OP_DELENTRY = "delentry";
    public static final String OP_COPY = "copy";

    // 保存/保存并新增
    public static final String OP_SAVE = "save";
    /**
     * Save-and-new is its own operation key, separate from save.
     */
    public static final String OP_SAVEANDNEW = "saveandnew";

}
