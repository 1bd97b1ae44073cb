/*
 * Lists the field, entry and operation keys of the exposure-analysis draft bill as string
 * constants. It extends TmcBillDataProp, so inherited keys can be reached through this class too.
 * Header keys carry a HEAD_ prefix except ORG, CURRENCY and FXCURRENCYDIRECT. Entry-field keys
 * also come in a dotted form, the entry key plus the field key, for addressing a field through its
 * entry. Many keys are spelled the same as fields of the open-API draft detail, such as bizbillno,
 * billtypetext and counterpartytype. Others differ: bizdatasource and org here versus datasource
 * and orgnum there.
 */
package kd.tmc.mrm.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * @Description: 敞口分析投放草稿主模型属性类
 */
public class ExRateDraftDataProp extends TmcBillDataProp {

    // region 单据标识
    public static final String HEAD_EXRATEDRAFT = "exratedraft";
    // endregion

    public static final String HEAD_BIZDATASOURCE = "bizdatasource";
    public static final String HEAD_BILLTYPE = "billtype";
    public static final String HEAD_SOURCEBILLID = "sourcebillid";
    public static final String HEAD_BIZSTATUS = "bizstatus";
    public static final String HEAD_COUNTERPARTYTYPE = "counterpartytype";
    public static final String HEAD_COUNTERPARTY = "counterparty";
    public static final String HEAD_COUNTERPARTYTEXT = "counterpartytext";
    public static final String HEAD_STARTDATE = "startdate";
    public static final String HEAD_INTERESTDATE = "interestdate";
    public static final String HEAD_TERM = "term";
    public static final String HEAD_ENDDATE = "enddate";
    public static final String HEAD_RATETYPE = "ratetype";
    public static final String HEAD_EXERATE = "exerate";
    public static final String HEAD_REFERENCERATE = "referencerate";
    public static final String HEAD_RATESIGN = "ratesign";
    public static final String HEAD_BP = "bp";
    public static final String HEAD_BASIS = "basis";
    public static final String HEAD_BILLNO = "billno";
    public static final String HEAD_BIZBILLNO = "bizbillno";
    public static final String HEAD_BIZBILLSTATUS = "bizbillstatus";
    public static final String HEAD_BANKACCOUNT = "bankaccount";
    public static final String HEAD_BANK = "bank";
    public static final String HEAD_CONTRACTTYPE  = "contracttype";
    public static final String HEAD_FXCURRENCYDIRECT  = "fxcurrencydirect";
    public static final String HEAD_SWAPDIR = "swapdir";
    public static final String ORG = "org";

    public static final String CURRENCY = "currency";
    /**
     * Holds the same value as HEAD_FXCURRENCYDIRECT, so both constants name one field.
     */
    public static final String FXCURRENCYDIRECT = "fxcurrencydirect";
    //业务单据类型名称
    public static final String HEAD_BILLTYPETEXT="billtypetext";
    //同步批次号
    public static final String HEAD_SYNBATCHNO="synbatchno";
    //数据来源 计算配置
    public static final String HEAD_ISOUTDATA="isoutdata";

    //本金现金流分录实体
    public static final String CAPCASHFLOWENTRY = "capcashflowentry";
    public static final String CAPDATE = "capdate";
    /**
     * Joins the entry key, a '.' character and the field key into capcashflowentry.capdate. Every
     * operand is constant, so the result is still a compile-time constant.
     */
    public static final String CAPCASHFLOWENTRY_CAPDATE = CAPCASHFLOWENTRY + '.' + CAPDATE;
    public static final String CAPAMOUNT = "capamount";
    public static final String CAPCASHFLOWENTRY_CAPAMOUNT = CAPCASHFLOWENTRY + '.' + CAPAMOUNT;
    /**
     * capmodifydate has no matching field in the open-API principal entry.
     */
    public static final String CAPMODIFYDATE = "capmodifydate";
    public static final String CAPCASHFLOWENTRY_CAPMODIFYDATE = CAPCASHFLOWENTRY + '.' + CAPMODIFYDATE;

    //利息现金流分录实体
    public static final String INCASHFLOWTENTRY = "incashflowtentry";
    public static final String INDATE = "indate";
    /**
     * The interest entry key is incashflowtentry, so this yields incashflowtentry.indate. That
     * entry key differs from the incashflowtab name used in the open-API detail.
     */
    public static final String INCASHFLOWTENTRY_INDATE = INCASHFLOWTENTRY + '.' + INDATE;
    public static final String INAMOUNT = "inamount";
    public static final String INCASHFLOWTENTRY_INAMOUNT = INCASHFLOWTENTRY + '.' + INAMOUNT;

    // region 按钮-按钮标识
    public static final String OP_SAVE = "save";
    public static final String OP_SUBMIT = "submit";
    public static final String OP_UNSUBMIT = "unsubmit";
    public static final String OP_AUDIT = "audit";
    public static final String OP_UNAUDIT = "unaudit";
    public static final String OP_DELETE = "delete";
    // endregion
    public static final String OP_BUILDOBJ = "buildobj";
    /**
     * addobj and buildobj are operation keys outside the standard save-to-unaudit set above.
     */
    public static final String OP_ADDOBJ = "addobj";
}
