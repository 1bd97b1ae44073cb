/*
 * Collects the keys of the exchange-rate gap analysis bill and its form as string constants. They
 * cover base fields, the gap entry and its columns, header settings, update-time fields, page
 * containers and panels, toolbar items and operation keys. The multi-currency views have their own
 * containers and entries, with percurrency and charcurrency naming the currency picked in the
 * excel and char views. Each value is a compile-time constant copied into its callers, so a change
 * needs them recompiled and must still match the form's key.
 */
package kd.tmc.mrm.common.property;

/**
 * @Description: 汇率缺口分析 单据主属性类
 */
public class ExRateGapAnalysisProp {

    // region  基础属性
    public static final String BILLNO = "billno";
    public static final String BILLSTATUS = "billstatus";
    // endregion

    // region 分录属性
    public static final String GAPANALYSISENTITY = "gapanalysisentity";
    /**
     * subjectname and totalamt are grouped with the gapanalysisentity entry key.
     */
    public static final String SUBJECTNAME = "subjectname";
    public static final String TOTALAMT = "totalamt";
    // endregion

    // region 下拉框的值
    public static final String NAME = "name";
    // endregion

    // region 表单属性
    public static final String REPORTCURRENCY = "reportcurrency"; //报告币种
    /**
     * Report currency and entry currency are separate keys, so the two can hold different
     * currencies.
     */
    public static final String ENTRYCURRENCY = "entrycurrency"; //分录币种
    public static final String AMTUNIT = "amtunit"; //金额单位
    public static final String FOREXQUOTE = "forexquote"; //汇价
    public static final String COMMENT = "comment"; //备注
    public static final String SUBJECTSYSTEM = "subjectsystem"; //科目体系
    public static final String SECTIONCFG = "sectioncfg"; //区间配置
    public static final String CURRENTANALYSISOBJ = "currentanalysisobj"; //当前分析对象
    /**
     * The draft key has the same value as the draft header key of analysis-object management.
     */
    public static final String DRAFT = "draft"; //投放草稿
    public static final String CURRENCY = "currency"; //货币
    /**
     * orgview holds the analysis organisation, while orgs is a separate key that holds its
     * visibility.
     */
    public static final String ORGVIEW = "orgview"; //分析组织
    public static final String ORGS = "orgs"; //分析组织可见性
    public static final String AMTCOLUMNTITLES = "amtcolumntitles"; //沿用汇价标签
    // endregion

    // region 更新时间字段
    public static final String FOREXQUOTETIME = "forexquotetime";
    /**
     * Each time key is its setting key with the suffix time, for example forexquote to
     * forexquotetime and sectioncfg to sectioncfgtime, so the pairs line up by name.
     */
    public static final String SUBJECTSYSTEMTIME = "subjectsystemtime";
    public static final String SECTIONCFGTIME = "sectioncfgtime";
    public static final String CURRENTANALYSISOBJTIME = "currentanalysisobjtime";
    // endregion

    // region 页面容器 分页面板 pagepanel

    //多币种 汇率缺口 分量容器
    public static final String MULCURRENCY = "mulcurrency";
    //多币种 Excel 汇率缺口 分量容器
    public static final String EXCELSPLITCONTAINER = "excelsplitcontainer";
    //多币种 字符 汇率缺口 分量容器
    public static final String CHARSPLITCONTAINER = "charsplitcontainer";
    //excel 多币种选择 实体
    public static final String ENTRY_EXCELCURENTRY = "excelcurentry";
    //excel 当前选择币种 基础资料
    public static final String ENTRY_PERCURRENCY = "percurrency";
    //char 多币种选择 实体
    public static final String ENTRY_CHARCURENTRY = "charcurentry";
    //char 当前选择币种 基础资料
    public static final String ENTRY_CHARCURRENCY = "charcurrency";
    //char 最近更新时间
    public static final String DRAFTMODIFYTIME = "draftmodifytime";
    //无分析数据面板
    public static final String NOREPORTDATAPANEL = "noreportdatapanel";
    //无图表数据面板
    public static final String NOCHARTDATAPANEL = "nochartdatapanel";
    //图表数据操作面板
    public static final String BUTTONPANEL = "buttonpanel";
    //无图表数据面板
    public static final String NOCHARTDATAPANEL1 = "nochartdatapanel1";
    //图表集合弹性面板1,2
    public static final String FLEXPANELAP4 = "flexpanelap4";
    //图表集合弹性面板1
    public static final String FLEXPANELAP41 = "flexpanelap41";
    //图表集合弹性面板2
    public static final String FLEXPANELAP42 = "flexpanelap42";
    //图表集合弹性面板
    public static final String FLEXPANELAP31 = "flexpanelap31";

    // endregion

    // region 工具栏
    //导出全部
    public static final String BAR_EXPORTALL = "bar_exportall";
    //查看全部报表
    public static final String BAR_VIEWREPORTALL = "bar_viewreportall";
    // endregion

    // region 操作
    //导出单币种报表
    public static final String OP_EXPORTENTRYPER = "exportentryper";
    //导出多币种报表
    public static final String OP_EXPORTENTRYALL = "exportentryall";
    //查看全部报表
    public static final String OP_VIEWRPTALL = "viewrptall";
    // endregion

}
