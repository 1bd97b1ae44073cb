/*
 * Holds one foreign-exchange flow document sent through the open API. It has string and date
 * header fields, a map of extra header fields keyed by field identifier, a list of principal
 * cash-flow entries and a list of interest cash-flow entries. The @ApiModel and @ApiParam
 * annotations describe each field to the open-API framework, including required flags and
 * examples. Nothing in this class checks those flags, so a caller can leave a required field null.
 * Only exMap starts initialised, and the two entry lists and all scalar fields stay null until
 * set. The class and both entry classes implement Serializable, so a whole document with its
 * entries can be serialised together.
 */
package kd.tmc.mrm.common.openapi.exrate;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 功能描述：外汇流水单据对象
 */
@ApiModel
public class ExRateDraftDataDetail implements Serializable {


    /**
     * 单头二开字段集合，key为字段标识。
     */
    @ApiParam(value = "单头二开字段集合，key为字段标识")
    private Map<String, Object> exMap = new HashMap<>(8);



    /**
     * 数据来源
     */
    @ApiParam(value = "数据来源", required = false, example = "SAP")
    private String datasource;


    /**
     * 业务单据类型
     */
    @ApiParam(value = "业务单据类型", required = true, example = "银行提款处理")
    private String billtypetext;

    /**
     * 业务单据编号
     */
    @ApiParam(value = "业务单据编号", required = true, example = "YHTK-001")
    private String bizbillno;

    /**
     组织编码
     */
    @ApiParam(value = "组织编码", required = false, example = "ORG-001")
    private String orgnum;




    /**
     * 业务单据状态
     */
    @ApiParam(value = "业务单据状态", required = false, example = "C")
    private String bizbillstatus;

    /**
     业务单据业务状态
     */
    @ApiParam(value = "业务单据业务状态", required = false, example = "12")
    private String bizstatus;

    /**
     * 交易对手类型
     */
    @ApiParam(value = "交易对手类型", required = false, example = "bd_finorginfo")
    private String counterpartytype;


    /**
     * 交易对手名称
     */
    @ApiParam(value = "交易对手名称", required = false, example = "工商银行")
    private String counterpartytext;


    /**
     *账号
     */
    @ApiParam(value = "账号", required = false, example = "123456")
    private String bankaccount;


    /**
     开户行
     */
    @ApiParam(value = "开户行", required = false, example = "建设银行")
    private String bank;


    /**
     * 币种
     */
    @ApiParam(value = "币种", required = false, example = "CNY")
    private String currency;


    /**
     * 开始日
     */
    @ApiParam(value = "开始日", required = false, example = "2025-09-10")
    private Date startdate;


    /**
       起息日
     */
    @ApiParam(value = "起息日", required = false, example = "2025-09-10")
    private Date interestdate;



    /**
        到期日
     */
    @ApiParam(value = "到期日", required = false, example = "2026-09-10")
    private Date enddate;


    /**
     利率类型
     */
    @ApiParam(value = "利率类型", required = false, example = "fixed")
    private String ratetype;



    /**
      *合约类型
     */
    @ApiParam(value = "合约类型", required = false, example = "original")
    private String contracttype;



    /** 外汇币种方向
     */
    @ApiParam(value = "外汇币种方向", required = false, example = "buy")
    private String fxcurrencydirect;


    /** 外汇掉期近/远端
     */
    @ApiParam(value = "外汇掉期近/远端", required = false, example = "isnear")
    private String swapdir;



    /**
     * 本金现金流实体
     */
    @ApiParam(value = "本金现金流", required = true, example = "")
    private List<ExRateDraftDataCapEntry> capcashflowentry;

    /**
     * 利息现金流实体
     */
    @ApiParam(value = "利息现金流", required = false, example = "")
    private List<ExRateDraftDataIntEntry> incashflowtab;



    /**
     * Returns the live map rather than a copy, so extra header fields can be added through the
     * returned reference. The map starts empty with an initial capacity of 8.
     */
    public Map<String, Object> getExMap() {
        return exMap;
    }

    /**
     * Replaces the map reference, so after setExMap(null) the getter returns null instead of an
     * empty map.
     */
    public void setExMap(Map<String, Object> exMap) {
        this.exMap = exMap;
    }

    /**
     * The annotation marks billtypetext as required, but the value is stored exactly as given with
     * no check.
     */
    public String getBilltypetext() {
        return billtypetext;
    }

    public void setBilltypetext(String billtypetext) {
        this.billtypetext = billtypetext;
    }

    /**
     * The annotation marks bizbillno as required, and no format or uniqueness rule is applied
     * here.
     */
    public String getBizbillno() {
        return bizbillno;
    }

    public void setBizbillno(String bizbillno) {
        this.bizbillno = bizbillno;
    }

    /**
     * The organisation is carried as a code string such as ORG-001, and this class does no lookup
     * on it.
     */
    public String getOrgnum() {
        return orgnum;
    }

    public void setOrgnum(String orgnum) {
        this.orgnum = orgnum;
    }

    /**
     * Status values such as the example C are plain strings, held without validation against any
     * set of allowed codes.
     */
    public String getBizbillstatus() {
        return bizbillstatus;
    }

    public void setBizbillstatus(String bizbillstatus) {
        this.bizbillstatus = bizbillstatus;
    }

    public String getBizstatus() {
        return bizstatus;
    }

    public void setBizstatus(String bizstatus) {
        this.bizstatus = bizstatus;
    }

    /**
     * The counterparty type is a free string such as bd_finorginfo. In this object the
     * counterparty is named by text only, with no identifier field.
     */
    public String getCounterpartytype() {
        return counterpartytype;
    }

    public void setCounterpartytype(String counterpartytype) {
        this.counterpartytype = counterpartytype;
    }

    public String getCounterpartytext() {
        return counterpartytext;
    }

    public void setCounterpartytext(String counterpartytext) {
        this.counterpartytext = counterpartytext;
    }

    public String getBankaccount() {
        return bankaccount;
    }

    public void setBankaccount(String bankaccount) {
        this.bankaccount = bankaccount;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * The start, interest and end dates are independent fields. No ordering between them is
     * enforced here, so an end date before the start date is kept as sent.
     */
    public Date getStartdate() {
        return startdate;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public Date getInterestdate() {
        return interestdate;
    }

    public void setInterestdate(Date interestdate) {
        this.interestdate = interestdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    /**
     * Rate type, contract type, currency direction and swap side are free strings whose example
     * values are fixed, original, buy and isnear. This class does not restrict any of them to
     * those values.
     */
    public String getRatetype() {
        return ratetype;
    }

    public void setRatetype(String ratetype) {
        this.ratetype = ratetype;
    }

    public String getContracttype() {
        return contracttype;
    }

    public void setContracttype(String contracttype) {
        this.contracttype = contracttype;
    }

    public String getFxcurrencydirect() {
        return fxcurrencydirect;
    }

    public void setFxcurrencydirect(String fxcurrencydirect) {
        this.fxcurrencydirect = fxcurrencydirect;
    }

    public String getSwapdir() {
        return swapdir;
    }

    public void setSwapdir(String swapdir) {
        this.swapdir = swapdir;
    }

    /**
     * Optional per its annotation, so it is null when the sender leaves it out.
     */
    public String getDatasource() {
        return datasource;
    }

    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    /**
     * The principal entry list has no initializer, so it is null until set even though its
     * annotation marks it required. Callers that iterate over it must handle null.
     */
    public List<ExRateDraftDataCapEntry> getCapcashflowentry() {
        return capcashflowentry;
    }

    public void setCapcashflowentry(List<ExRateDraftDataCapEntry> capcashflowentry) {
        this.capcashflowentry = capcashflowentry;
    }

    /**
     * The interest entry list is optional and also null until set, so a document with no interest
     * flows may carry null rather than an empty list.
     */
    public List<ExRateDraftDataIntEntry> getIncashflowtab() {
        return incashflowtab;
    }

    public void setIncashflowtab(List<ExRateDraftDataIntEntry> incashflowtab) {
        this.incashflowtab = incashflowtab;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while dates, the map and the lists are not.
        // A null string therefore prints as 'null', and each list prints its entries through their
        // own toString.
        return "ExRateDraftDataDetail{" +
                "exMap=" + exMap +
                ", datasource='" + datasource + '\'' +
                ", billtypetext='" + billtypetext + '\'' +
                ", bizbillno='" + bizbillno + '\'' +
                ", orgnum='" + orgnum + '\'' +
                ", bizbillstatus='" + bizbillstatus + '\'' +
                ", bizstatus='" + bizstatus + '\'' +
                ", counterpartytype='" + counterpartytype + '\'' +
                ", counterpartytext='" + counterpartytext + '\'' +
                ", bankaccount='" + bankaccount + '\'' +
                ", bank='" + bank + '\'' +
                ", currency='" + currency + '\'' +
                ", startdate=" + startdate +
                ", interestdate=" + interestdate +
                ", enddate=" + enddate +
                ", ratetype='" + ratetype + '\'' +
                ", contracttype='" + contracttype + '\'' +
                ", fxcurrencydirect='" + fxcurrencydirect + '\'' +
                ", swapdir='" + swapdir + '\'' +
                ", capcashflowentry=" + capcashflowentry +
                ", incashflowtab=" + incashflowtab +
                '}';
    }

}
