/*
 * Gathers the entry and field keys of an analysis object's sensitivity-analysis detail table as
 * string constants, so other code can read and write fields by one shared name. Each value is a
 * compile-time constant that Java copies into every class that uses it. A changed value therefore
 * reaches callers only after they are recompiled, and it must still match the field key it stands
 * for.
 */
package kd.tmc.mrm.common.property;

/**
 * 分析对象敏感性分析明细表属性
 */
public class AnalysisDetailProp {

    /**
     * Key of the top-level entry. SUBENTRYENTITY below names the sub-entry.
     */
    public static final String ENTRYENTITY = "entryentity";
    public static final String CAPCASHFLOWNO = "capcashflowno";
    public static final String DATE = "date";
    public static final String AMOUNT = "amount";
    public static final String RULEDESC = "ruledesc";
    public static final String GAPAMOUNT = "gapamount";
    public static final String GAPDATE = "gapdate";
    public static final String SUBENTRYENTITY = "subentryentity";
    /**
     * Before, after and change amounts are three separate keys, and nothing here relates their
     * values.
     */
    public static final String BEFOREAMOUNT = "beforeamount";
    public static final String AFTERAMOUNT = "afteramount";
    public static final String CHANGEAMT = "changeamt";
    public static final String SCENARIOSIMULATIONF7 = "scenariosimulationf7";
    public static final String CONDITION = "condition";
    public static final String NEXTDATE = "nextdate";
    public static final String ENTRYCURRENCY = "entrycurrency";
    public static final String SECTION = "section";
    public static final String SUBJECT = "subject";
    public static final String CURRENCY = "currency";
    public static final String SRCBILLID = "srcbillid";
    public static final String SECTIONINDEX = "sectionindex";
    public static final String SUBJECTTYPE = "subjecttype";
    public static final String DRAFTDATA = "draftdata";
    public static final String DATATYPE = "datatype";
    public static final String SENSITIVITYANALYSIS = "sensitivityanalysis";
    /**
     * SENSITIVITYCURRENCY, ENTRYCURRENCY and CURRENCY are distinct keys, so each currency is read
     * from a different field.
     */
    public static final String SENSITIVITYCURRENCY = "sensitivitycurrency";
    public static final String VIEWDRAFTDATA = "viewdraftdata";
    public static final String ORG = "org";
    public static final String BIZBILLNO = "bizbillno";
    public static final String RATETYPE = "ratetype";
    public static final String REFERENCERATE = "referencerate";
    public static final String SRCDRAFTDATAID = "srcdraftdataid";
    public static final String BIZTYPE = "biztype";
    public static final String COUNTERPARTYTYPE = "counterpartytype";
    public static final String COUNTERPARTY = "counterparty";
    public static final String COUNTERPARTYTEXT = "counterpartytext";
    public static final String COUNTERPARTYID = "counterpartyid";
    public static final String BASIS = "basis";
    public static final String BIZBILLTYPE  = "bizbilltype";
    
}
