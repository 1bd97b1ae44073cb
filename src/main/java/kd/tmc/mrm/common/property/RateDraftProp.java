/*
 * Lists string keys for the fields of a rate draft record: head-level fields, plus an entry table
 * whose data source and count keys are unqualified, with no entry-name prefix.
 */
package kd.tmc.mrm.common.property;

/**
 * 利率草案
 *
 */
public class RateDraftProp {
    // body
    public static final String ID = "id";
    public static final String BILLNO = "billno";
    public static final String BILLSTATUS = "billstatus";
    public static final String DESC = "desc";
    public static final String CREATOR = "creator";
    /**
     * Creation time and creation date are two separate keys, so each is read or written on its
     * own.
     */
    public static final String DRAFTCREATETIME = "draftcreatetime";
    public static final String DRAFTCREATEDATE = "draftcreatedate";
    // 草案状态
    public static final String DRAFTSTATUS = "draftstatus";
    // 业务单据编号
    public static final String BIZBILLNO = "bizbillno";

    // body.entryentity
    public static final String ENTRY_ENTRYENTITY = "entryentity";
    // 数据源单据id
    public static final String ENTRY_ENTRYENTITY_DATASOURCE = "datasource";
    // 当前数据源单据该天草案数据的数量
    public static final String ENTRY_ENTRYENTITY_COUNT = "count";
}
