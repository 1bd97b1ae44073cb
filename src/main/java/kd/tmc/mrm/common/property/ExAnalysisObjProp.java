/*
 * Names the header fields, operation keys and a filter grid control for analysis-object management
 * as string constants. Several header values equal those among the analysis-object scheme keys,
 * such as number, status, enable, comment, isautoupdate and the filter condition pair. The filter
 * grid control is filtergrid here and ffiltergrid there, so the two grid constants are not
 * interchangeable. The OP_ values are operation keys, so each must match the operation key it
 * stands for.
 */
package kd.tmc.mrm.common.property;

/**
 * 分析对象管理
 */
public class ExAnalysisObjProp {
    // region 单据编号
    public static final String HEAD_NUMBER = "number";
    // endregion  单据标识

    // region 当前状态
    public static final String HEAD_STATUS = "status";
    // endregion

    // region 启用状态
    public static final String HEAD_ENABLE = "enable";
    // endregion

    // region 备注
    public static final String HEAD_COMMENT = "comment";
    // endregion

    // region 禁用负责人
    public static final String HEAD_DISABLER = "disabler";
    // endregion

    // region 启用负责人
    public static final String HEAD_ENABLER = "enabler";
    // endregion

    // region 启用日期
    public static final String HEAD_ENABLEDATE ="enabledate";
    // endregion

    // region 禁用日期
    public static final String HEAD_DISABLEDATE = "disabledate";
    // endregion

    //region 是否自动更新
    public static final String HEAD_ISAUTOUPDATE = "isautoupdate";
    // endregion

    // region 投放草稿
    public static final String HEAD_DRAFTNO = "draftno";
    // endregion

    // region 分析草稿
    public static final String HEAD_DRAFT = "draft";
    // endregion

    // region 分析对象类型
    public static final String HEAD_OBJTYPE = "objtype";
    // endregion

    // region 过滤条件
    public static final String HEAD_FILTERCONDITIONSTR = "filterconditionstr";
    // endregion

    // region 过滤条件
    public static final String HEAD_FILTERCONDITIONSTR_TAG = "filterconditionstr_tag";
    // endregion

    // region 单据日期
    public static final String HEAD_DRAFTDATE = "draftdate";
    // endregion

    // region 更新状态
    public static final String HEAD_UPDATESTATUS = "updatestatus";
    // endregion

    // region 分析对象组织
    public static final String HEAD_ORG = "org";
    // endregion

    // region 更新时间
    public static final String HEAD_MODIFYTIME = "modifytime";
    // endregion

    // region 表单视图-界面控件
    public static final String DRAFTDATALIST = "draftdatalist";
    // endregion

    //region 页面按钮
    public static final String OP_SAVE = "save";//保存
    /**
     * Update-and-save is an operation key of its own, separate from plain save.
     */
    public static final String OP_UPDATEANDSAVE = "updateandsave";//更新并保存
    public static final String OP_SUBMIT = "submit";//提交
    public static final String OP_UNSUBMIT = "unsubmit";//撤销
    public static final String OP_AUDIT = "audit";//审核
    public static final String OP_UNAUDIT = "unaudit";//反审核
    public static final String OP_DELETE = "delete";//删除
    /**
     * customdelete is a key distinct from delete, so code that compares against delete does not
     * match it.
     */
    public static final String OP_CUSTOMDELETE ="customdelete";//二开删除按钮
    public static final String OP_NAMEHISTORYVIEW ="namehistoryview";//名称历史查看
    /**
     * donothing and namehistory carry the same inline label but hold different values.
     */
    public static final String OP_DONOTHING="donothing";//操作按钮标识
    public static final String OP_NAMEHISTORY="namehistory";//操作按钮标识
    /**
     * remove is a separate key from both delete and customdelete.
     */
    public static final String OP_REMOVE="remove";//移除
    //endregion

    //region 界面控件
    public static final String CONTROL_FILTERGRID="filtergrid";//过滤条件
    //endregion
}
