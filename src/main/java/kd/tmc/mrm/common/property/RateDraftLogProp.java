/*
 * Holds string keys for the fields of a rate draft log record in three groups: body fields, head
 * fields and a child entry table. Several body and head constants carry the same text; for
 * example, BILLNO and HEAD_BILLNO are both billno, so they name one key. For many entry fields, a
 * companion constant joins the entry name and the field key with a dot to give a qualified path.
 */
package kd.tmc.mrm.common.property;

/**
 * 利率草案－基础日志
 *
 */
public class RateDraftLogProp {
    // body
    public static final String ID = "id";
    public static final String BILLNO = "billno";
    public static final String BILLSTATUS = "billstatus";
    public static final String EXECTYPE = "exectype";
    public static final String RESULT = "result";
    public static final String LOGINFO = "loginfo";
    public static final String LOGINFO_TAG = "loginfo_tag";
    public static final String ENDTIME = "endtime";
    public static final String STARTTIME = "starttime";
    public static final String EXECOBJTYPE = "execobjtype";

    // head
    public static final String HEAD_BILLNO = "billno";
    public static final String HEAD_BILLSTATUS = "billstatus";
    public static final String HEAD_CREATOR = "creator";
    public static final String HEAD_EXECTYPE = "exectype";
    public static final String HEAD_RESULT = "result";
    public static final String HEAD_ENDTIME = "endtime";
    public static final String HEAD_STARTTIME = "starttime";
    public static final String HEAD_EXECOP = "execop";
    /**
     * Deprecated, yet its value is still loginfo_tag, the same as LOGINFO_TAG in the body group,
     * so both constants name the same key.
     */
    @Deprecated
    public static final String HEAD_LOGINFO_TAG = "loginfo_tag";
    public static final String HEAD_DOLOG = "dolog";
    public static final String HEAD_RISKTYPE = "risktype";
    public static final String HEAD_EXECDATE = "execdate";
    public static final String HEAD_EXECOBJTYPE = "execobjtype";
    public static final String HEAD_EXECSTATUS = "execstatus";
    public static final String HEAD_TASKID = "taskid";
    public static final String HEAD_COSTTIME = "costtime";
    public static final String HEAD_DRAFTID = "draftid";
    public static final String HEAD_DRAFTNO = "draftno";

    // entryentry
    public static final String ENTRYENTITY = "entryentity";
    public static final String SOURCEBILL = "sourcebill";
    /**
     * Built only from constants joined with plus, so Java treats it as a compile-time constant
     * with the value entryentity.sourcebill, and it can be used as a switch case label.
     */
    public static final String ENTRYENTITY_SOURCEBILL = ENTRYENTITY + "." + SOURCEBILL;
    // 汇率草案日志-子表-【保存标准】开始处理时间
    public static final String E_STARTTIME = "e_starttime";
    public static final String ENTRYENTITY_E_STARTTIME = ENTRYENTITY + "." + E_STARTTIME;
    // 汇率草案日志-子表-【保存标准】结束处理时间
    public static final String E_ENDTIME = "e_endtime";
    public static final String ENTRYENTITY_E_ENDTIME = ENTRYENTITY + "." + E_ENDTIME;
    // 汇率草案日志-子表-【保存标准】处理结果
    public static final String E_EXECSTATUS = "e_execstatus";
    public static final String ENTRYENTITY_E_EXECSTATUS = ENTRYENTITY + "." + E_EXECSTATUS;
    // 汇率草案日志-子表-【保存标准】数据源
    public static final String E_DATASOURCE = "e_datasource";
    // 汇率草案日志-子表-【保存标准】处理日志
    public static final String E_DETAIL = "e_detail";
    /**
     * Kept apart from E_DETAIL by its _tag suffix, the same pairing as LOGINFO with LOGINFO_TAG;
     * only E_DETAIL gets a dotted path.
     */
    public static final String E_DETAIL_TAG = "e_detail_tag";
    public static final String ENTRYENTITY_E_DETAIL = ENTRYENTITY + "." + E_DETAIL;
    // 汇率草案日志-子表-【保存标准】总数
    public static final String E_COUNT = "e_count";
    // 汇率草案日志-子表-【保存标准】失败数
    public static final String E_FAILCOUNT = "e_failcount";
    /**
     * Count and fail-count paths follow the same join; for example, ENTRYENTITY_E_FAILCOUNT
     * becomes entryentity.e_failcount.
     */
    public static final String ENTRYENTITY_E_COUNT = ENTRYENTITY + "." + E_COUNT;
    public static final String ENTRYENTITY_E_FAILCOUNT = ENTRYENTITY + "." + E_FAILCOUNT;
    // 汇率草案日志-子表-【保存标准】花费时间
    public static final String E_COSTTIME = "e_costtime";
}
