/*
 * Lists the field keys of the analysis-object scheme document as string constants. They cover the
 * number, names, descriptions, the filter condition and its tag, status, creator, enable flag and
 * the filter grid control.
 */
package kd.tmc.mrm.common.property;

/**
 * @Description: 分析对象方案单据
 */
public class AnalysisObjSchemeProp {

    //单据编号
    public static final String NUMBER = "number";
    /**
     * Comment field key, with the same value as the comment key among the analysis-object
     * management keys.
     */
    public static final String COMMENT = "comment";
    //显示名称编号
    public static final String OBJNUMBER = "objnumber";
    //分析对象名称
    public static final String OBJNAME = "objname";
    //分析对象描述
    public static final String OBJCOMMENT = "objcomment";
    //是否自动更新
    public static final String ISAUTOUPDATE = "isautoupdate";
    //过滤条件
    public static final String FILTERCONDITIONSTR = "filterconditionstr";
    //过滤条件标记
    public static final String FILTERCONDITIONSTR_TAG = "filterconditionstr_tag";
    //分析对象名称
    public static final String NAME = "name";
    //当前状态
    public static final String STATUS = "status";
    //创建人
    public static final String CREATOR = "creator";
    //启用状态
    public static final String ENABLE = "enable";
    //过滤器表格
    public static final String FILTERGRID="ffiltergrid";
}
